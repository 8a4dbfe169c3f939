/*
 * Encode or decode direction, each holding its label's string resource id.
 */
package app.textutil;

public enum CodecMode {
  ENCODE(2131427888),
  DECODE(2131427885);
  
  public final int labelRes;
  
  CodecMode(final int labelRes) {
    this.labelRes = labelRes;
  }
}
