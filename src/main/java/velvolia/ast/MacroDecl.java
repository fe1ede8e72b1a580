package velvolia.ast;

/**
 * Macro declaration of a header section.
 */
public class MacroDecl extends ASTNode<ASTNode> implements Cloneable {
  public MacroDecl() {
  }
  }
