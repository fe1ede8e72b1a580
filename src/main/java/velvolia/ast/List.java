package velvolia.ast;

/**
 * The list node: its children are the list's elements, counted as they are added.
 */
public class List<T extends ASTNode> extends ASTNode<T> implements Cloneable {
  }
