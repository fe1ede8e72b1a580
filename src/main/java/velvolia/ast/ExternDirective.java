package velvolia.ast;

import java.util.Set;

/**
 * Header directive declaring an external requirement.
 */
public class ExternDirective extends HeaderBlob implements Cloneable {
  /**
   * This class keeps no cached attributes of its own, so only the inherited state is reset.
   */
  public void flushCache() {
    super.flushCache();
  }
  public ExternDirective clone() throws CloneNotSupportedException {
    ExternDirective node = (ExternDirective)super.clone();
    node.in$Circle(false);
    node.is$Final(false);
    return node;
  }
  public ExternDirective copy() {
      try {
          ExternDirective node = clone();
          if(children != null) node.children = children.clone();
          return node;
      } catch (CloneNotSupportedException e) {
      }
      System.err.println("Error: Could not clone node of type " + getClass().getName() + "!");
      return null;
  }
  public ExternDirective fullCopy() {
    ExternDirective tree = copy();
    for(int i = 0; i < getNumChildNoTransform(); i++) {
      ASTNode node = getChildNoTransform(i);
      if(node != null) node = node.fullCopy();
      tree.setChild(node, i);
    }
    return tree;
  }
  public ExternDirective() {
  }
/**
   * Directive to declare _externDecl_ as external directly.
@param externDecl
   */
  public ExternDirective(ExternDecl externDecl) {
    // The wrapped declaration is always child 0, matching numChildren() == 1.
    setChild(externDecl, 0);
  }
  protected int numChildren() {
    return 1;
  }
  public boolean mayHaveRewrite() {
    return false;
  }
  /**
   * Setter for ExternDecl
   */
  public void setExternDecl(ExternDecl node) {
    setChild(node, 0);
  }
  /**
   * Getter for ExternDecl
   * @return the ExternDecl of this node
   */
  public ExternDecl getExternDecl() {
    // getChild may apply rewrites before returning; the NoTransform variant returns the raw child.
    return (ExternDecl)getChild(0);
  }
  /**
   * Retrieves the ExternDecl child node without triggering rewrites.
   * You typically don't ever need to call this method.
   * @return the ExternDecl of this node
   * @apilevel low-level
   */
  public ExternDecl getExternDeclNoTransform() {
    return (ExternDecl)getChildNoTransform(0);
  }
  /**
   * @apilevel internal
   */
  public Layout Define_Layout_getLayout(ASTNode caller, ASTNode child) {
    // A layout query from the wrapped declaration throws, so this directive must be replaced in
    // the tree before any layout attribute of its ExternDecl is evaluated. Queries from anywhere
    // else pass to the parent.
    if (caller == getExternDeclNoTransform()) {
      throw new UnsupportedOperationException("OptionBlobs should not appear in the AST.");
    }
    else {      return getParent().Define_Layout_getLayout(this, caller);
    }
  }
  /**
   * @apilevel internal
   */
  public Set<Declaration> Define_java_util_Set_Declaration__lookupExternDecls(ASTNode caller, ASTNode child, String text) {
    // External-declaration lookups from the wrapped declaration are refused in the same way; they
    // only work once the declaration sits under a constructed layout.
    if (caller == getExternDeclNoTransform()) {
      throw new UnsupportedOperationException("Cannot lookup external declarations before the layout is constructed.");
    }
    else {      return getParent().Define_java_util_Set_Declaration__lookupExternDecls(this, caller, text);
    }
  }
  public ASTNode rewriteTo() {
    return super.rewriteTo();
  }
  }
