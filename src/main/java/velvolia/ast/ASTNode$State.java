package velvolia.ast;

/**
 * Evaluation state shared by all nodes. It is a top-level class so that no member named State
 * hides velvolia.ast.State inside the node classes.
 */
public class ASTNode$State {
  /**
   * The cycle markers of the node classes record this value while an attribute is computed.
   */
  public int boundariesCrossed = 0;
}
