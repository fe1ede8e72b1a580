package velvolia.ast;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Component of a layout: child 0 is the list of header items, child 1 the list of external
 * requirements, child 2 the list of states.
 */
public class Component extends ASTNode<ASTNode> implements Cloneable {
  public Component(List<HeaderBlob> headerBlobList, List<ExternDecl> externDeclList, List<State> stateList) {
    setChild(headerBlobList, 0);
    setChild(externDeclList, 1);
    setChild(stateList, 2);
  }
  /**
   * @apilevel internal
   */
  public Component Define_Component_getComponent(ASTNode caller, ASTNode child) {
    return this;
  }
  /**
   * @apilevel internal
   */
  public Set<State> Define_java_util_Set_State__lookupStateDecls(ASTNode caller, ASTNode child, String stateName) {
    Set<State> states = new LinkedHashSet<State>();
    List<State> list = (List<State>)getChild(2);
    for(int i = 0; i < list.getNumChild(); i++)
      if(list.getChild(i).getName().equals(stateName)) states.add(list.getChild(i));
    return states;
  }
  }
