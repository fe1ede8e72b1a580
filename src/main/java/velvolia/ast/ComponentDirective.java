package velvolia.ast;

/**
 * Directive that names the component of a header section.
 */
public class ComponentDirective extends ASTNode<ASTNode> implements Cloneable {
  public ComponentDirective() {
  }
  }
