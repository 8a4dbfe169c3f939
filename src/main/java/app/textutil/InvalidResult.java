/*
 * Failure outcome of a text transform, carrying the localized message to display; equals and
 * hashCode depend on message alone, so two failures with the same text are equal.
 */
package app.textutil;

public final class InvalidResult implements TextResult {
  public final String message;
  public InvalidResult(final String message) {
    this.message = message;
  }
  
  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof InvalidResult)) {
      return false;
    }
    InvalidResult invalidResult = (InvalidResult)o;
    if (!K2.k_2.b(message, invalidResult.message))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    return this.message.hashCode();
  }
  
  @Override
  public final String toString() {
    String str = this.message;
    // Prints as InvalidInput rather than the class name.
    return "InvalidInput(message=" + str + ")";
  }
}
