package velvolia;

import beaver.Symbol;

/**
 * An error found in a layout, at a beaver position. Errors are ordered by position and then by
 * message, so two different errors at one position are both kept in a sorted set.
 */
public class CompilationError implements Comparable<CompilationError> {
  private final int start;
  private final int end;
  private final String message;

  public CompilationError(int start, int end, String message) {
    this.start = start;
    this.end = end;
    this.message = message;
  }

  public int compareTo(CompilationError other) {
    if(start != other.start) return Integer.compare(start, other.start);
    if(end != other.end) return Integer.compare(end, other.end);
    return message.compareTo(other.message);
  }

  public String toString() {
    return "[" + Symbol.getLine(start) + ", " + Symbol.getColumn(start) + "] " + message;
  }
}
