/*
 * Interns option set values in a per-class cache and converts a Variant that holds numeric masks
 * into option set objects. intern stores a value under its runtime class and returns an earlier
 * equal instance when one exists, while checkInterned only looks values up and never adds. convert
 * handles a scalar, a one-dimensional array or a deeper array, and creates each object through a
 * Factory the caller supplies. The cache is a static HashMap shared by every caller.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

public final class OptionSetUtils {

    /**
     * The outer key is the value's runtime class; the inner map maps each interned value to
     * itself, so the value type's equals and hashCode decide what counts as a match.
     */
    private static final Map<Class<?>, Map<Object, Object>> cache = new HashMap<>();

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static final <T extends OptionSetDataType<?, ?>> T checkInterned(
            T maybeInterned) {
        // When nothing of this class has been interned yet, the argument comes back unchanged.
        if (!cache.containsKey(maybeInterned.getClass())) {
            return maybeInterned;
        } else {
            Map<Object, Object> internedOnes = cache
                    .get(maybeInterned.getClass());
            OptionSetDataType interned = (OptionSetDataType) internedOnes
                    .get(maybeInterned);
            if (interned != null) {
                return (T) interned;
            } else {
                return maybeInterned;
            }
        }
    }

    /**
     * Interns the given value: returns an equal, previously interned instance if one exists,
     * otherwise stores the value and returns it.
     *
     * @param value the value to intern
     * @param <T> the option set type
     * @return the interned instance
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends OptionSetDataType<?, ?>> T intern(T value) {
        // A null value is rejected rather than cached.
        if (value == null) {
            throw new IllegalArgumentException("Cannot intern null value");
        } else {
            Map<Object, Object> internedOnes = cache.get(value.getClass());
            if (internedOnes != null) {
                OptionSetDataType interned = (OptionSetDataType) internedOnes
                        .get(value);
                if (interned != null) {
                    return (T) interned;
                }
            }

            internedOnes = cache.get(value.getClass());
            // The inner map is created on the first interning of each class.
            if (internedOnes == null) {
                internedOnes = new HashMap<Object, Object>();
                cache.put(value.getClass(), internedOnes);
            }

            // For example, intern(a) stores a, and a later intern(b) with b equal to a returns a
            // instead of b.
            internedOnes.put(value, value);
        }

        return value;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static final <T extends Number, S extends AbstractOptionSetDataType<?, T, ?, ?>> Object convert(Variant value, Class<T> clsT, Class<S> clsS, OptionSetUtils.Factory<T, S> factory) throws StatusException {
        // A null Variant or a Variant with null content yields null rather than an exception.
        if (value != null && value.getValue() != null) {
            if (!value.getValue().getClass().isArray()) {
                T mask;
                try {
                    // A scalar must be an instance of clsT; any other type becomes a
                    // StatusException with Bad_TypeMismatch.
                    mask = clsT.cast(value.getValue());
                } catch (ClassCastException e) {
                    throw new StatusException(StatusCodes.Bad_TypeMismatch, e);
                }
                return factory.create(mask);
            } else if (MultiDimensionArrayUtils.getDimension(value.getValue()) == 1) {
                // Here elements go to the factory through raw types without the clsT check, and
                // Array.newInstance gives the result array the component type S.
                Number[] masks = (Number[]) value.getValue();
                AbstractOptionSetDataType[] optionSets = (AbstractOptionSetDataType[]) Array.newInstance(clsS, masks.length);

                for(int i = 0; i < masks.length; ++i) {
                    optionSets[i] = (AbstractOptionSetDataType)((Factory)factory).create(masks[i]);
                }

                return optionSets;
            } else {
                // For a 2x3 array the lengths are {2,3}; muxArray turns the content into one
                // Number array of 6 masks, each mask is converted, and demuxArray regroups the
                // results using the same lengths.
                int[] dimensions = MultiDimensionArrayUtils.getArrayLengths(value.getValue());
                Number[] masks = (Number[]) MultiDimensionArrayUtils.muxArray(value.getValue(), dimensions);
                AbstractOptionSetDataType[] optionSets = (AbstractOptionSetDataType[]) Array.newInstance(clsS, masks.length);

                for(int i = 0; i < masks.length; ++i) {
                    optionSets[i] = (AbstractOptionSetDataType)((Factory)factory).create(masks[i]);
                }

                return MultiDimensionArrayUtils.demuxArray(optionSets, dimensions);
            }
        } else {
            return null;
        }
    }

    private OptionSetUtils() {
    }

    /**
     * A StatusException thrown by create passes straight out of convert.
     */
    public interface Factory<T, S> {
        S create(T value) throws StatusException;
    }
}
