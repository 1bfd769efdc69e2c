/*
 * Option set of trust list validation flags held as a bit field: each Options constant names one
 * bit position, of() combines constants into bits through the inherited toBits, valueOf() wraps
 * the bits of an UnsignedInteger, and asBuiltInType() turns the stored bits back into an
 * UnsignedInteger.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractOptionSetDataType;
import com.galbevo.ua.BitPosition;
import com.galbevo.ua.OptionSetDataType;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The TrustListValidationOptions option set.
 */
public final class TrustListValidationOptions extends AbstractOptionSetDataType<
    TrustListValidationOptions.Options, UnsignedInteger, TrustListValidationOptions,
    OptionSetDataType<TrustListValidationOptions.Options, UnsignedInteger>>
    implements OptionSetDataType<TrustListValidationOptions.Options, UnsignedInteger> {

  /**
   * The options of TrustListValidationOptions with their bit positions.
   */
  public enum Options implements BitPosition {
    /**
     * Each of the seven constants has its own position from 0 to 6; encoded values depend on these
     * numbers rather than on declaration order, so renumbering a constant changes what stored
     * values mean.
     */
    SuppressCertificateExpired(0), SuppressHostNameInvalid(1), SuppressRevocationStatusUnknown(2),
    SuppressIssuerCertificateExpired(3), SuppressIssuerRevocationStatusUnknown(4),
    CheckRevocationStatusOnline(5), CheckRevocationStatusOffline(6);

    private final int bitPosition;

    Options(int bitPosition) {
      this.bitPosition = bitPosition;
    }

    @Override
    public int getBitPosition() {
      return bitPosition;
    }
  }

  /**
   * Private, so instances come only from of() or valueOf().
   */
  private TrustListValidationOptions(long bits) {
    super(Options.class, bits);
  }

  public static TrustListValidationOptions of(Options... options) {
    return new TrustListValidationOptions(toBits(options));
  }

  public static TrustListValidationOptions valueOf(UnsignedInteger value) {
    return new TrustListValidationOptions(value.longValue());
  }

  @Override
  public UnsignedInteger asBuiltInType() {
    return UnsignedInteger.valueOf(getBits());
  }
}
