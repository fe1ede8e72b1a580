/*
 * Leaf header item that stores the imported name as lexeme text, together with its start and end
 * positions taken from the parser symbol. It adds no attributes of its own and relies on
 * HeaderBlob for getComponent and lookupStateDecls.
 */
package velvolia.ast;

import beaver.Symbol;

/**
 * Import directive of a header section.
 */
public class ImportDirective extends HeaderBlob implements Cloneable {
  public void flushCache() {
    super.flushCache();
  }
  public ImportDirective clone() throws CloneNotSupportedException {
    ImportDirective node = (ImportDirective)super.clone();
    node.in$Circle(false);
    node.is$Final(false);
    return node;
  }
  public ImportDirective copy() {
      try {
          ImportDirective node = clone();
          // The copy gets its own children array while the child nodes stay shared; on
          // CloneNotSupportedException the method prints an error and returns null.
          if(children != null) node.children = children.clone();
          return node;
      } catch (CloneNotSupportedException e) {
      }
      System.err.println("Error: Could not clone node of type " + getClass().getName() + "!");
      return null;
  }
  public ImportDirective fullCopy() {
    ImportDirective tree = copy();
    for(int i = 0; i < getNumChildNoTransform(); i++) {
      ASTNode node = getChildNoTransform(i);
      if(node != null) node = node.fullCopy();
      tree.setChild(node, i);
    }
    return tree;
  }
  public ImportDirective() {
  }
/**
   * @param text the imported name
   */
  public ImportDirective(String text) {
    setText(text);
  }
  public ImportDirective(Symbol symbol) {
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
    // Null symbol values are allowed and leave the text null, which getText reads back as the
    // empty string; non-String values throw.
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
  public ASTNode rewriteTo() {
    return super.rewriteTo();
  }
  }
