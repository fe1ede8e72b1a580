/*
 * Leaf AST node that names one external requirement and checks it. getDecl resolves the name
 * through lookupExternDecls, which asks the parent chain, and getLayout asks the parent for the
 * enclosing layout. When that layout is not a helper and no declaration matches, the node
 * registers with the layout's error collection and then adds an "External requirement is not
 * satisfied" error. Each attribute records the current boundariesCrossed value while it computes,
 * to catch re-entry.
 */
package velvolia.ast;

import beaver.Symbol;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import velvolia.CompilationError;

/**
 * Requirement on an external declaration.
 */
public class ExternDecl extends ASTNode<ASTNode> implements Cloneable {
  public void flushCache() {
    super.flushCache();
    getDecl_visited = -1;
    getLayout_visited = -1;
    lookupExternDecls_String_visited = new HashMap(4);
  }
  public ExternDecl clone() throws CloneNotSupportedException {
    // Resetting the markers keeps the clone from looking as if an attribute were mid-computation,
    // and the clone gets its own lookup guard map instead of sharing the original's.
    ExternDecl node = (ExternDecl)super.clone();
    node.getDecl_visited = -1;
    node.getLayout_visited = -1;
    node.lookupExternDecls_String_visited = new HashMap(4);
    node.in$Circle(false);
    node.is$Final(false);
    return node;
  }
  public ExternDecl copy() {
      try {
          ExternDecl node = clone();
          // The copy gets its own children array while the child nodes stay shared; fullCopy
          // replaces them with deep copies.
          if(children != null) node.children = children.clone();
          return node;
      } catch (CloneNotSupportedException e) {
      }
      System.err.println("Error: Could not clone node of type " + getClass().getName() + "!");
      return null;
  }
  public ExternDecl fullCopy() {
    ExternDecl tree = copy();
    for(int i = 0; i < getNumChildNoTransform(); i++) {
      ASTNode node = getChildNoTransform(i);
      if(node != null) node = node.fullCopy();
      tree.setChild(node, i);
    }
    return tree;
  }
  public ExternDecl() {
  }
/**
   * Declaration of _text_ as external.
@param text
   */
  public ExternDecl(String text) {
    setText(text);
  }
  public ExternDecl(Symbol symbol) {
    setText(symbol);
  }
  protected int numChildren() {
    return 0;
  }
  public boolean mayHaveRewrite() {
    return false;
  }
  /**
   * Setter for lexeme Text
   */
  public void setText(String value) {
    tokenString_Text = value;
  }
  protected String tokenString_Text;
  public int Textstart;
  public int Textend;
  /**
   * Setter for lexeme Text
   */
  public void setText(Symbol symbol) {
    // A null symbol value is accepted and leaves the text null, which getText reports as the empty
    // string; any other non-String value is rejected.
    if(symbol.value != null && !(symbol.value instanceof String))
    throw new UnsupportedOperationException("setText is only valid for String lexemes");
    tokenString_Text = (String)symbol.value;
    Textstart = symbol.getStart();
    Textend = symbol.getEnd();
  }
  /**
   * Getter for lexeme Text
   */
  public String getText() {
    return tokenString_Text != null ? tokenString_Text : "";
  }
  protected int getDecl_visited = -1;
  public Declaration getDecl() {
    // The marker holds the boundariesCrossed value of a running computation, so re-entering with
    // the same value means getDecl depends on itself; -1 means idle.
    if(getDecl_visited == state().boundariesCrossed)
      throw new RuntimeException("Circular definition of attr: getDecl in class: ");
    getDecl_visited = state().boundariesCrossed;
    Declaration getDecl_value = getDecl_compute();
    getDecl_visited = -1;
    return getDecl_value;
  }
  private Declaration getDecl_compute() {
        Set<Declaration> decls = lookupExternDecls(getText());
        // With several matches, the first element the set's iterator yields is used; an empty set
        // gives null, which the error checks treat as an unsatisfied requirement.
        return decls.isEmpty() ? null : decls.iterator().next();
    }
  protected int getLayout_visited = -1;
  public Layout getLayout() {
    if(getLayout_visited == state().boundariesCrossed)
      throw new RuntimeException("Circular definition of attr: getLayout in class: ");
    getLayout_visited = state().boundariesCrossed;
    Layout getLayout_value = getParent().Define_Layout_getLayout(this, null);
    getLayout_visited = -1;
    return getLayout_value;
  }
  protected Map lookupExternDecls_String_visited;
  public Set<Declaration> lookupExternDecls(String text) {
    if(lookupExternDecls_String_visited == null) lookupExternDecls_String_visited = new HashMap(4);
    // The guard is kept per name, so a lookup of one name may nest a lookup of another, but
    // repeating the same name at the same boundariesCrossed value throws.
    if(new Integer(state().boundariesCrossed).equals(lookupExternDecls_String_visited.get(text)))
      throw new RuntimeException("Circular definition of attr: lookupExternDecls in class: ");
    lookupExternDecls_String_visited.put(text, new Integer(state().boundariesCrossed));
    // An ExternDirective parent throws when the caller is its own ExternDecl, so resolution needs
    // a parent that answers this query.
    Set<Declaration> lookupExternDecls_String_value = getParent().Define_java_util_Set_Declaration__lookupExternDecls(this, null, text);
    lookupExternDecls_String_visited.remove(text);
    return lookupExternDecls_String_value;
  }
  public ASTNode rewriteTo() {
    return super.rewriteTo();
  }
  @SuppressWarnings({"unchecked","cast"})
protected void collect_contributors_Layout_getErrors() {
    // contributeTo_Layout_Layout_getErrors tests the same condition, so each registered node adds
    // one error to the layout's set.
    if (!getLayout().getHelper() && getDecl() == null) {
      Layout ref = getLayout();
      if(ref != null) ref.Layout_getErrors_contributors().add(this);
    }
    super.collect_contributors_Layout_getErrors();
  }
  protected void contributeTo_Layout_Layout_getErrors(SortedSet<CompilationError>_value) {
    super.contributeTo_Layout_Layout_getErrors(_value);
    if (!getLayout().getHelper() && getDecl() == null)
      _value.add(makeCompilationError("External requirement is not satisfied: " + getText()));
  }
  }
