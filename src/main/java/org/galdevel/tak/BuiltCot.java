package org.galdevel.tak;

import org.bouncycastle.crypto.CryptoServiceProperties;
import org.bouncycastle.crypto.CryptoServicePurpose;

/** A CoT XML blob; {@link #getServiceName()} returns the XML itself. */
public final class BuiltCot implements CryptoServiceProperties {
  public final String xml;

  /**
   * The recovery argument is not stored. Both constructors keep only the XML.
   */
  public BuiltCot(final String xml, final StartRecovery recovery) {
    this.xml = xml;
  }

  public BuiltCot(final String xml) {
    this.xml = xml;
  }

  @Override
  public int bitsOfSecurity() {
    // A CoT blob offers no security strength.
    return 0;
  }

  @Override
  public CryptoServicePurpose getPurpose() {
    return CryptoServicePurpose.ANY;
  }

  @Override
  public Object getParams() {
    // There is no parameter object, so callers always get null.
    return null;
  }

  @Override
  public String getServiceName() {
    return this.xml;
  }
}
