/*
 * Pairs certificate bytes with a signature, both ByteString and both held by reference. Nothing
 * here checks the signature against the data or checks either value for null.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The SignedSoftwareCertificate structure.
 */
public class SignedSoftwareCertificate implements Structure {
  private final ByteString certificateData;
  private final ByteString signature;

  /**
   * Both parameters have the same type, so passing them in reverse order compiles.
   */
  public SignedSoftwareCertificate(ByteString certificateData, ByteString signature) {
    this.certificateData = certificateData;
    this.signature = signature;
  }

  public ByteString getCertificateData() {
    return certificateData;
  }

  public ByteString getSignature() {
    return signature;
  }
}
