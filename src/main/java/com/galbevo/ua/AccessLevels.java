/*
 * Defines reusable AccessLevelType constants, each built by passing a fixed combination of current
 * and history read/write options to AccessLevelType.of. The private constructor keeps the class
 * from being instantiated, so the constants are its only use.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.core.AccessLevelType;

/**
 * Some pre-defined values for possible AccessLevels.
 * {@code HistoryItem} AccessLevels are included.
 *
 */
public class AccessLevels {

    /**
     * Built by passing no options at all, so no read or write flag is set.
     */
    public static final AccessLevelType NONE = AccessLevelType.of();

    /**
     * Only the CurrentRead option is set.
     */
    public static final AccessLevelType READ_ONLY =
            AccessLevelType.of(AccessLevelType.Options.CurrentRead);

    public static final AccessLevelType READ_WRITE = AccessLevelType.of(
            AccessLevelType.Options.CurrentRead,
            AccessLevelType.Options.CurrentWrite);

    /**
     * Adds HistoryRead to READ_WRITE but leaves out HistoryWrite.
     */
    public static final AccessLevelType READ_WRITE_HISTORY_READ = AccessLevelType.of(
            AccessLevelType.Options.CurrentRead,
            AccessLevelType.Options.CurrentWrite,
            AccessLevelType.Options.HistoryRead);

    /**
     * Sets all four options used in this class.
     */
    public static final AccessLevelType READ_WRITE_HISTORY_READ_WRITE = AccessLevelType.of(
            AccessLevelType.Options.CurrentRead,
            AccessLevelType.Options.CurrentWrite,
            AccessLevelType.Options.HistoryRead,
            AccessLevelType.Options.HistoryWrite);

    /**
     * Only CurrentWrite is set, without CurrentRead.
     */
    public static final AccessLevelType WRITE_ONLY =
            AccessLevelType.of(AccessLevelType.Options.CurrentWrite);

    public static final AccessLevelType HISTORY_READ =
            AccessLevelType.of(AccessLevelType.Options.HistoryRead);

    /**
     * Only history access, with no current read or write.
     */
    public static final AccessLevelType HISTORY_READ_WRITE = AccessLevelType.of(
            AccessLevelType.Options.HistoryRead,
            AccessLevelType.Options.HistoryWrite);

    /**
     * Private constructor to prevent instantiation.
     */
    private AccessLevels() {
        /*
         * Prevent instantiation as this is utility class.
         */
    }

}
