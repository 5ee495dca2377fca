package unnamed;

public final class CharArraySequence implements CharSequence {
  public int length;
  public final char[] chars;

  public CharArraySequence(char[] cArr) {
    this.chars = cArr;
    this.length = cArr.length;
  }
  
  /**
   * Bounds are checked against the array, not against length.
   */
  @Override public final char charAt(int index) { return chars[index]; }
  
  @Override public final int length() { return this.length; }

    /**
     * end is clamped to length: with length 3, subSequence(1, 10) covers indexes 1 and 2.
     */
    @Override public final CharSequence subSequence(int start, int end) { return on2.G(this.chars, start, Math.min(end, this.length)); }
    
    @Override public final String toString() { return on2.G(this.chars, 0, length()); }
}
