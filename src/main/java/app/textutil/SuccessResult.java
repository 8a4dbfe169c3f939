/*
 * Successful transform outcome wrapping the produced text; equals and hashCode depend on output
 * alone.
 */
package app.textutil;

public final class SuccessResult implements TextResult {
  public final String output;
  public SuccessResult(final String output) {
    // Output is handed to K2.k_2.f with its parameter name before it is stored, as TextCodecTool
    // does with its own inputs.
    K2.k_2.f(output, "output");
    this.output = output;
  }
  
  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SuccessResult)) {
      return false;
    }
    SuccessResult successResult = (SuccessResult)o;
    if (!K2.k_2.b(output, successResult.output))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    return this.output.hashCode();
  }
  
  @Override
  public final String toString() {
    String str = this.output;
    return "Success(output=" + str + ")";
  }
}
