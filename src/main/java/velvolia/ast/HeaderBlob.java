/*
 * Abstract base for items of a header section. It is a leaf by default and gives each item two
 * queries that the parent chain answers: getComponent and lookupStateDecls. Each query records the
 * current boundariesCrossed value while it runs, throws on re-entry with the same value, and then
 * resets to idle. A HeaderSection parent throws for both queries when they come from its header
 * blob list.
 */
package velvolia.ast;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Item of a header section.
 * HeaderBlob is a part of HeaderSection.
 */
public abstract class HeaderBlob extends ASTNode<ASTNode> implements Cloneable {
  public void flushCache() {
    super.flushCache();
    getComponent_visited = -1;
    lookupStateDecls_String_visited = new HashMap(4);
  }
  public HeaderBlob clone() throws CloneNotSupportedException {
    HeaderBlob node = (HeaderBlob)super.clone();
    node.getComponent_visited = -1;
    node.lookupStateDecls_String_visited = new HashMap(4);
    node.in$Circle(false);
    node.is$Final(false);
    return node;
  }
  protected int numChildren() {
    return 0;
  }
  public boolean mayHaveRewrite() {
    return false;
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
  protected Map lookupStateDecls_String_visited;
  public Set<State> lookupStateDecls(String stateName) {
    if(lookupStateDecls_String_visited == null) lookupStateDecls_String_visited = new HashMap(4);
    // The marker is kept per state name, so lookups of different names may nest, while a repeated
    // name at the same value is reported as circular.
    if(new Integer(state().boundariesCrossed).equals(lookupStateDecls_String_visited.get(stateName)))
      throw new RuntimeException("Circular definition of attr: lookupStateDecls in class: ");
    lookupStateDecls_String_visited.put(stateName, new Integer(state().boundariesCrossed));
    Set<State> lookupStateDecls_String_value = getParent().Define_java_util_Set_State__lookupStateDecls(this, null, stateName);
    lookupStateDecls_String_visited.remove(stateName);
    return lookupStateDecls_String_value;
  }
  public ASTNode rewriteTo() {
    return super.rewriteTo();
  }
  }
