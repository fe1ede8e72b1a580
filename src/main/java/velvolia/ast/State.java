package velvolia.ast;

/**
 * Lexical state of a component.
 */
public class State extends ASTNode<ASTNode> implements Cloneable {
  public State(String name) {
    tokenString_Name = name;
  }
  protected String tokenString_Name;
  /**
   * Getter for lexeme Name
   */
  public String getName() {
    return tokenString_Name != null ? tokenString_Name : "";
  }
  }
