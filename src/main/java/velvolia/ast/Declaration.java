package velvolia.ast;

/**
 * Declaration of a name in a layout, which the ExternDecls of its components may require.
 */
public class Declaration extends ASTNode<ASTNode> implements Cloneable {
  public Declaration(String text) {
    tokenString_Text = text;
  }
  protected String tokenString_Text;
  /**
   * Getter for lexeme Text
   */
  public String getText() {
    return tokenString_Text != null ? tokenString_Text : "";
  }
  }
