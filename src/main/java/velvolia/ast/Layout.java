package velvolia.ast;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import velvolia.CompilationError;

/**
 * Root of a layout: child 0 is the list of declarations, child 1 the list of components.
 */
public class Layout extends ASTNode<ASTNode> implements Cloneable {
  public Layout(List<Declaration> declarationList, List<Component> componentList, boolean helper) {
    setChild(declarationList, 0);
    setChild(componentList, 1);
    tokenboolean_Helper = helper;
  }
  protected boolean tokenboolean_Helper;
  /**
   * Getter for lexeme Helper
   */
  public boolean getHelper() {
    return tokenboolean_Helper;
  }
  protected Set<ASTNode> Layout_getErrors_contributors;
  public Set<ASTNode> Layout_getErrors_contributors() {
    if(Layout_getErrors_contributors == null) Layout_getErrors_contributors = new HashSet<ASTNode>();
    return Layout_getErrors_contributors;
  }
  /**
   * The contributors are gathered anew on every call, so the errors are those of the tree as it
   * is now.
   */
  public SortedSet<CompilationError> getErrors() {
    Layout_getErrors_contributors = new HashSet<ASTNode>();
    collect_contributors_Layout_getErrors();
    SortedSet<CompilationError> getErrors_value = new TreeSet<CompilationError>();
    for(ASTNode contributor : Layout_getErrors_contributors)
      contributor.contributeTo_Layout_Layout_getErrors(getErrors_value);
    return getErrors_value;
  }
  /**
   * @apilevel internal
   */
  public Layout Define_Layout_getLayout(ASTNode caller, ASTNode child) {
    return this;
  }
  /**
   * @apilevel internal
   */
  public Set<Declaration> Define_java_util_Set_Declaration__lookupExternDecls(ASTNode caller, ASTNode child, String text) {
    Set<Declaration> decls = new LinkedHashSet<Declaration>();
    List<Declaration> list = (List<Declaration>)getChild(0);
    for(int i = 0; i < list.getNumChild(); i++)
      if(list.getChild(i).getText().equals(text)) decls.add(list.getChild(i));
    return decls;
  }
  }
