/*
 * Base of the node tree: each node keeps a growable child array and a parent link, and setting a
 * child also points that child's parent at this node. Questions a node cannot answer itself are
 * passed up the parent chain by the Define_ methods until an ancestor that overrides them, such as
 * Layout or Component, returns an answer. Error collection walks every child depth-first, and each
 * node may add to one sorted set. A single static state object serves every node.
 */
package velvolia.ast;

import beaver.Symbol;

import java.util.Arrays;
import java.util.Set;
import java.util.SortedSet;

import velvolia.CompilationError;

/**
 * Base of every node: the child array, the parent link, copying, and the default equations,
 * which pass each question on to the parent.
 */
public class ASTNode<T extends ASTNode> extends Symbol implements Cloneable {
  /**
   * Nothing is cached at this level, so there is nothing to clear.
   */
  public void flushCache() {
  }
  /**
   * The clone is detached: it has no parent until it is set as a child of some node.
   */
  public ASTNode<T> clone() throws CloneNotSupportedException {
    // Object.clone copies the fields as they are, so until copy replaces it the clone shares the
    // original's children array.
    ASTNode<T> node = (ASTNode<T>)super.clone();
    // Without this the clone would still report the original's parent and the lookups would climb
    // the wrong tree.
    node.parent = null;
    return node;
  }
  public ASTNode<T> copy() {
      try {
          ASTNode<T> node = clone();
          // The copy gets its own array but the same child nodes, whose parent links still point
          // at the original; the identity tests check this sharing.
          if(children != null) node.children = children.clone();
          return node;
      } catch (CloneNotSupportedException e) {
      }
      System.err.println("Error: Could not clone node of type " + getClass().getName() + "!");
      return null;
  }
  public ASTNode<T> fullCopy() {
    ASTNode<T> tree = copy();
    // Each non-null child is deep-copied and put at the same index, and setChild makes the copy
    // its parent; null slots stay null.
    for(int i = 0; i < getNumChildNoTransform(); i++) {
      ASTNode node = getChildNoTransform(i);
      if(node != null) node = node.fullCopy();
      tree.setChild(node, i);
    }
    return tree;
  }
  /**
   * Static, so every node in the JVM shares this one object.
   */
  private static ASTNode$State state = new ASTNode$State();
  public final ASTNode$State state() {
    return state;
  }
  protected boolean in$Circle = false;
  public void in$Circle(boolean b) {
    in$Circle = b;
  }
  protected boolean is$Final = false;
  public void is$Final(boolean b) {
    is$Final = b;
  }
  protected ASTNode parent;
  protected ASTNode[] children;
  /**
   * One past the highest index set so far; a list counts its children by it.
   */
  private int numChildren;
  protected int numChildren() {
    return numChildren;
  }
  public boolean mayHaveRewrite() {
    return false;
  }
  public ASTNode rewriteTo() {
    return this;
  }
  public ASTNode getParent() {
    return parent;
  }
  /**
   * No node has rewrites, so the child is returned as it stands.
   */
  public T getChild(int i) {
    return getChildNoTransform(i);
  }
  public T getChildNoTransform(int i) {
    return children == null ? null : (T)children[i];
  }
  public int getNumChild() {
    return numChildren();
  }
  public int getNumChildNoTransform() {
    return numChildren();
  }
  /**
   * Grows to at least i + 1, doubling when that is larger: with length 3 and i = 3 the new length
   * is max(4, 6) = 6. Setting index 5 on an empty node makes the count 6, with slots 0 to 4 left
   * null.
   */
  public void setChild(ASTNode node, int i) {
    if(children == null)
      children = new ASTNode[i + 1];
    else if(i >= children.length)
      children = Arrays.copyOf(children, Math.max(i + 1, children.length << 1));
    children[i] = node;
    if(i >= numChildren) numChildren = i + 1;
    if(node != null) node.parent = this;
  }
  public void addChild(T node) {
    // Appends after the highest index set so far.
    setChild(node, getNumChildNoTransform());
  }
  public int getIndexOfChild(ASTNode node) {
    for(int i = 0; children != null && i < children.length; i++)
      if(children[i] == node) return i;
    return -1;
  }
  /**
   * @apilevel internal
   */
  public Layout Define_Layout_getLayout(ASTNode caller, ASTNode child) {
    // This node is passed as the new caller and the old caller as the child, so the answering
    // ancestor can tell which of its children the question came through.
    return getParent().Define_Layout_getLayout(this, caller);
  }
  /**
   * @apilevel internal
   */
  public Set<Declaration> Define_java_util_Set_Declaration__lookupExternDecls(ASTNode caller, ASTNode child, String text) {
    return getParent().Define_java_util_Set_Declaration__lookupExternDecls(this, caller, text);
  }
  /**
   * @apilevel internal
   */
  public Component Define_Component_getComponent(ASTNode caller, ASTNode child) {
    return getParent().Define_Component_getComponent(this, caller);
  }
  /**
   * @apilevel internal
   */
  public Set<MacroDecl> Define_java_util_Set_MacroDecl__lookupMacroDecls(ASTNode caller, ASTNode child, String macroName) {
    return getParent().Define_java_util_Set_MacroDecl__lookupMacroDecls(this, caller, macroName);
  }
  /**
   * @apilevel internal
   */
  public Set<State> Define_java_util_Set_State__lookupStateDecls(ASTNode caller, ASTNode child, String stateName) {
    return getParent().Define_java_util_Set_State__lookupStateDecls(this, caller, stateName);
  }
  protected void collect_contributors_Layout_getErrors() {
    // Every child is visited, so any node in the tree can register itself as a contributor.
    for(int i = 0; i < getNumChild(); i++)
      getChild(i).collect_contributors_Layout_getErrors();
  }
  /**
   * Adds nothing; a node that reports errors overrides this.
   */
  protected void contributeTo_Layout_Layout_getErrors(SortedSet<CompilationError> _value) {
  }
  protected CompilationError makeCompilationError(String message) {
    // The error takes this node's beaver start and end, so the start gives the line and column it
    // prints.
    return new CompilationError(getStart(), getEnd(), message);
  }
  }
