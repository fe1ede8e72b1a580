package velvolia.ast;

import java.util.Set;

/**
 * Header of a component: child 0 is the ComponentDirective, child 1 the list of header items,
 * child 2 the list of macro declarations. Every accessor below relies on these fixed indices.
 */
public class HeaderSection extends ASTNode<ASTNode> implements Cloneable {
  public void flushCache() {
    super.flushCache();
    getComponent_visited = -1;
  }
  public HeaderSection clone() throws CloneNotSupportedException {
    HeaderSection node = (HeaderSection)super.clone();
    node.getComponent_visited = -1;
    node.in$Circle(false);
    node.is$Final(false);
    return node;
  }
  public HeaderSection copy() {
      try {
          HeaderSection node = clone();
          if(children != null) node.children = children.clone();
          return node;
      } catch (CloneNotSupportedException e) {
      }
      System.err.println("Error: Could not clone node of type " + getClass().getName() + "!");
      return null;
  }
  public HeaderSection fullCopy() {
    HeaderSection tree = copy();
    for(int i = 0; i < getNumChildNoTransform(); i++) {
      ASTNode node = getChildNoTransform(i);
      if(node != null) node = node.fullCopy();
      tree.setChild(node, i);
    }
    return tree;
  }
  public HeaderSection() {
    // The two lists are created empty so list accessors work at once; child 0 is left unset until
    // setComponentDirective is called.
    super();
    setChild(new List(), 1);
    setChild(new List(), 2);
    // Marks the node final when it is constructed; clone clears this flag again, so copies start
    // unmarked.
    is$Final(true);
  }
  /**
   * Arguments are stored in child order 0, 1, 2, the same indices the getters read.
   */
  public HeaderSection(ComponentDirective componentDirective, List<HeaderBlob> headerBlobList, List<MacroDecl> macroDeclList) {
    setChild(componentDirective, 0);
    setChild(headerBlobList, 1);
    setChild(macroDeclList, 2);
    is$Final(true);
  }
  protected int numChildren() {
    return 3;
  }
  public boolean mayHaveRewrite() {
    return false;
  }
  /**
   * Setter for ComponentDirective
   */
  public void setComponentDirective(ComponentDirective node) {
    setChild(node, 0);
  }
  /**
   * Getter for ComponentDirective
   * @return the ComponentDirective of this node
   */
  public ComponentDirective getComponentDirective() {
    return (ComponentDirective)getChild(0);
  }
  /**
   * Retrieves the ComponentDirective child node without triggering rewrites.
   * You typically don't ever need to call this method.
   * @return the ComponentDirective of this node
   * @apilevel low-level
   */
  public ComponentDirective getComponentDirectiveNoTransform() {
    return (ComponentDirective)getChildNoTransform(0);
  }
  /**
   * Setter for HeaderBlobList
   */
  public void setHeaderBlobList(List<HeaderBlob> list) {
    setChild(list, 1);
  }
  /**
   * @return number of children in HeaderBlob list
   */
  public int getNumHeaderBlob() {
    // Counts the items in the list, not the three fixed children of this node.
    return getHeaderBlobList().getNumChild();
  }
  /**
   * Getter for child in list HeaderBlobList
   */
  public HeaderBlob getHeaderBlob(int i) {
    // i indexes the header-item list and must lie in 0 .. getNumHeaderBlob() - 1.
    return getHeaderBlobList().getChild(i);
  }
  /**
   * Add element to list HeaderBlobList
   */
  public void addHeaderBlob(HeaderBlob node) {
    List<HeaderBlob> list = getHeaderBlobList();
    list.addChild(node);
  }
  /**
   * Setter for child node to list HeaderBlobList
   * @param node the new child node to be stored in this list
   * @param i the index of the child to be replaced
   */
  public void setHeaderBlob(HeaderBlob node, int i) {
    List<HeaderBlob> list = getHeaderBlobList();
    list.setChild(node, i);
  }
  /**
   * Retrieves all the child nodes to the list HeaderBlobList
   * @return a list with all the list's child nodes
   */
  public List<HeaderBlob> getHeaderBlobs() {
    return getHeaderBlobList();
  }
  /**
   * Retrieves all the child nodes to the list HeaderBlobList without triggering rewrites
   * @return a list with all the list's child nodes
   */
  public List<HeaderBlob> getHeaderBlobsNoTransform() {
    return getHeaderBlobListNoTransform();
  }
  /**
   * Retrieves the list HeaderBlobList
   * @return the node's list HeaderBlobList
   */
  public List<HeaderBlob> getHeaderBlobList() {
    // getChild may apply rewrites. The Define_ methods below compare callers against the
    // NoTransform getters, because caller identity refers to the raw child.
    return (List<HeaderBlob>)getChild(1);
  }
  /**
   * Retrieves the list HeaderBlobList without triggering rewrites
   * @return the node's list HeaderBlobList
   * @apilevel low-level
   */
  public List<HeaderBlob> getHeaderBlobListNoTransform() {
    return (List<HeaderBlob>)getChildNoTransform(1);
  }
  /**
   * Setter for MacroDeclList
   */
  public void setMacroDeclList(List<MacroDecl> list) {
    setChild(list, 2);
  }
  /**
   * @return number of children in MacroDecl list
   */
  public int getNumMacroDecl() {
    return getMacroDeclList().getNumChild();
  }
  /**
   * Getter for child in list MacroDeclList
   */
  public MacroDecl getMacroDecl(int i) {
    return getMacroDeclList().getChild(i);
  }
  /**
   * Add element to list MacroDeclList
   */
  public void addMacroDecl(MacroDecl node) {
    List<MacroDecl> list = getMacroDeclList();
    list.addChild(node);
  }
  /**
   * Setter for child node to list MacroDeclList
   * @param node the new child node to be stored in this list
   * @param i the index of the child to be replaced
   */
  public void setMacroDecl(MacroDecl node, int i) {
    List<MacroDecl> list = getMacroDeclList();
    list.setChild(node, i);
  }
  /**
   * Retrieves all the child nodes to the list MacroDeclList
   * @return a list with all the list's child nodes
   */
  public List<MacroDecl> getMacroDecls() {
    return getMacroDeclList();
  }
  /**
   * Retrieves all the child nodes to the list MacroDeclList without triggering rewrites
   * @return a list with all the list's child nodes
   */
  public List<MacroDecl> getMacroDeclsNoTransform() {
    return getMacroDeclListNoTransform();
  }
  /**
   * Retrieves the list MacroDeclList
   * @return the node's list MacroDeclList
   */
  public List<MacroDecl> getMacroDeclList() {
    return (List<MacroDecl>)getChild(2);
  }
  /**
   * Retrieves the list MacroDeclList without triggering rewrites
   * @return the node's list MacroDeclList
   * @apilevel low-level
   */
  public List<MacroDecl> getMacroDeclListNoTransform() {
    return (List<MacroDecl>)getChildNoTransform(2);
  }
  protected int getComponent_visited = -1;
  public Component getComponent() {
    if(getComponent_visited == state().boundariesCrossed)
      throw new RuntimeException("Circular definition of attr: getComponent in class: ");
    getComponent_visited = state().boundariesCrossed;
    Component getComponent_value = getParent().Define_Component_getComponent(this, null);
    getComponent_visited = -1;
    return getComponent_value;
  }
  /**
   * @apilevel internal
   */
  public Component Define_Component_getComponent(ASTNode caller, ASTNode child) {
    // A component query from a header item or a macro throws, so the header section must be
    // replaced in the tree before such attributes are evaluated. Only queries from the
    // ComponentDirective reach the parent.
    if (caller == getHeaderBlobListNoTransform()) {
      throw new UnsupportedOperationException("HeaderSections should not appear in the AST.");
    }
    else if (caller == getMacroDeclListNoTransform()) {
      throw new UnsupportedOperationException("HeaderSections should not appear in the AST.");
    }
    else {      return getParent().Define_Component_getComponent(this, caller);
    }
  }
  /**
   * @apilevel internal
   */
  public Set<MacroDecl> Define_java_util_Set_MacroDecl__lookupMacroDecls(ASTNode caller, ASTNode child, String macroName) {
    // Macro lookups from the macro list are refused; lookups from the header items or the
    // directive are passed up.
    if (caller == getMacroDeclListNoTransform()) {
      throw new UnsupportedOperationException("Cannot lookup macros before the component is constructed.");
    }
    else {      return getParent().Define_java_util_Set_MacroDecl__lookupMacroDecls(this, caller, macroName);
    }
  }
  /**
   * @apilevel internal
   */
  public Set<State> Define_java_util_Set_State__lookupStateDecls(ASTNode caller, ASTNode child, String stateName) {
    // State lookups from header items are refused; lookups from the macro list or the directive
    // are passed up.
    if (caller == getHeaderBlobListNoTransform()) {
      throw new UnsupportedOperationException("Cannot lookup states before the component is constructed.");
    }
    else {      return getParent().Define_java_util_Set_State__lookupStateDecls(this, caller, stateName);
    }
  }
  public ASTNode rewriteTo() {
    return super.rewriteTo();
  }
  }
