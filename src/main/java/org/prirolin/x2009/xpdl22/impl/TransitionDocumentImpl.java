/*
 * Gives typed Java access to a Transition element: the outer class reaches the single Transition
 * child of a document, and TransitionImpl reads and writes that element's six child elements and
 * five attributes. Reads and writes go straight to the XML store from get_store(), not to Java
 * fields. Each accessor first takes the lock from monitor() and calls check_orphaned(). Child
 * elements are always addressed at index 0 and attributes by name. Plain getters return text or an
 * int, while x-prefixed ones return the stored schema-typed object.
 */
package org.prirolin.x2009.xpdl22.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.AssignmentsDocument;
import org.prirolin.x2009.xpdl22.ConditionDocument;
import org.prirolin.x2009.xpdl22.ConnectorGraphicsInfosDocument;
import org.prirolin.x2009.xpdl22.DescriptionDocument;
import org.prirolin.x2009.xpdl22.ExtendedAttributesDocument;
import org.prirolin.x2009.xpdl22.Id;
import org.prirolin.x2009.xpdl22.IdRef;
import org.prirolin.x2009.xpdl22.ObjectDocument;
import org.prirolin.x2009.xpdl22.TransitionDocument;

/**
 * Wrapper whose only content is one Transition element; it keeps no state beyond what the store
 * holds.
 */
public class TransitionDocumentImpl
  extends XmlComplexContentImpl
  implements TransitionDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * sType is the schema type this object navigates and validates against.
   */
  public TransitionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Key for finding, replacing and adding the Transition child; all three accessors below use it.
   */
  private static final QName TRANSITION$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Transition");
  
  /**
   * Returns the first Transition child, or null when there is none. The object returned is the
   * node held in the store, so edits through it change this document.
   */
  public TransitionDocument.Transition getTransition()
  {
    // Holding the monitor() lock makes the lookup atomic for threads sharing it. check_orphaned()
    // then stops the call if this object no longer belongs to a document.
    synchronized (monitor())
    {
      check_orphaned();
      TransitionDocument.Transition target = null;
      target = (TransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Writes the given Transition into the child at index 0, adding that child first if it is
   * absent.
   */
  public void setTransition(TransitionDocument.Transition transition)
  {
    generatedSetterHelperImpl(transition, TRANSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Adds a new empty Transition child and returns it for filling in. It does not look for an
   * existing child, so two calls leave two children and getTransition still returns the first.
   */
  public TransitionDocument.Transition addNewTransition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TransitionDocument.Transition target = null;
      target = (TransitionDocument.Transition)get_store().add_element_user(TRANSITION$0);
      return target;
    }
  }
  
  /**
   * Content of one Transition element. Child elements go through find, add and remove calls on the
   * store at index 0, and attributes through the attribute calls by name. Every method locks and
   * checks orphaning as the outer class does.
   */
  public static class TransitionImpl
    extends XmlComplexContentImpl
    implements TransitionDocument.Transition
  {
    private static final long serialVersionUID = 1L;
    
    public TransitionImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Names of the six child elements, all in the same namespace as the Transition element.
     */
    private static final QName CONDITION$0 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Condition");
    private static final QName DESCRIPTION$2 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Description");
    private static final QName EXTENDEDATTRIBUTES$4 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ExtendedAttributes");
    private static final QName ASSIGNMENTS$6 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Assignments");
    private static final QName OBJECT$8 = new QName("http://www.prirolin.org/2009/XPDL2.2", "Object");
    private static final QName CONNECTORGRAPHICSINFOS$10 = new QName("http://www.prirolin.org/2009/XPDL2.2", "ConnectorGraphicsInfos");
    /**
     * Names of the five attributes. These take no index, since an XML element holds at most one
     * attribute of a given name.
     */
    private static final QName ID$12 = new QName("", "Id");
    private static final QName FROM$14 = new QName("", "From");
    private static final QName TO$16 = new QName("", "To");
    private static final QName NAME$18 = new QName("", "Name");
    private static final QName QUANTITY$20 = new QName("", "Quantity");
    
    /**
     * Returns the first Condition child or null; the same get/isSet/set/addNew/unset contract
     * repeats below for each child element.
     */
    public ConditionDocument.Condition getCondition()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ConditionDocument.Condition target = null;
        target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Counts Condition children instead of fetching one, so it returns true for one or more and
     * false only for zero.
     */
    public boolean isSetCondition()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CONDITION$0) != 0;
      }
    }
    
    /**
     * Writes into the Condition at index 0, creating it first when missing. This is the usual way
     * to replace the condition.
     */
    public void setCondition(ConditionDocument.Condition condition)
    {
      generatedSetterHelperImpl(condition, CONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds another Condition even if one exists. getCondition and unsetCondition act only on index
     * 0, so any extra child is not reachable through them.
     */
    public ConditionDocument.Condition addNewCondition()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ConditionDocument.Condition target = null;
        target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
        return target;
      }
    }
    
    /**
     * Removes only the Condition at index 0. For example, with two Conditions present, one remains
     * afterwards and isSetCondition() still returns true.
     */
    public void unsetCondition()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(CONDITION$0, 0);
      }
    }
    
    /**
     * Description uses the same contract as Condition, keyed on DESCRIPTION$2.
     */
    public DescriptionDocument.Description getDescription()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DescriptionDocument.Description target = null;
        target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    public boolean isSetDescription()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DESCRIPTION$2) != 0;
      }
    }
    
    public void setDescription(DescriptionDocument.Description description)
    {
      generatedSetterHelperImpl(description, DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends even when a Description exists; prefer setDescription to replace one.
     */
    public DescriptionDocument.Description addNewDescription()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DescriptionDocument.Description target = null;
        target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$2);
        return target;
      }
    }
    
    public void unsetDescription()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DESCRIPTION$2, 0);
      }
    }
    
    /**
     * ExtendedAttributes follows the Condition pattern, keyed on EXTENDEDATTRIBUTES$4.
     */
    public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ExtendedAttributesDocument.ExtendedAttributes target = null;
        target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    public boolean isSetExtendedAttributes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(EXTENDEDATTRIBUTES$4) != 0;
      }
    }
    
    public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
    {
      generatedSetterHelperImpl(extendedAttributes, EXTENDEDATTRIBUTES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ExtendedAttributesDocument.ExtendedAttributes target = null;
        target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$4);
        return target;
      }
    }
    
    /**
     * Acts on index 0 only, like the other unset methods.
     */
    public void unsetExtendedAttributes()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(EXTENDEDATTRIBUTES$4, 0);
      }
    }
    
    /**
     * Assignments follows the Condition pattern, keyed on ASSIGNMENTS$6.
     */
    public AssignmentsDocument.Assignments getAssignments()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AssignmentsDocument.Assignments target = null;
        target = (AssignmentsDocument.Assignments)get_store().find_element_user(ASSIGNMENTS$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    public boolean isSetAssignments()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ASSIGNMENTS$6) != 0;
      }
    }
    
    public void setAssignments(AssignmentsDocument.Assignments assignments)
    {
      generatedSetterHelperImpl(assignments, ASSIGNMENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public AssignmentsDocument.Assignments addNewAssignments()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AssignmentsDocument.Assignments target = null;
        target = (AssignmentsDocument.Assignments)get_store().add_element_user(ASSIGNMENTS$6);
        return target;
      }
    }
    
    public void unsetAssignments()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ASSIGNMENTS$6, 0);
      }
    }
    
    /**
     * The Object child follows the Condition pattern, keyed on OBJECT$8.
     */
    public ObjectDocument.Object getObject()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ObjectDocument.Object target = null;
        target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$8, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    public boolean isSetObject()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(OBJECT$8) != 0;
      }
    }
    
    public void setObject(ObjectDocument.Object object)
    {
      generatedSetterHelperImpl(object, OBJECT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ObjectDocument.Object addNewObject()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ObjectDocument.Object target = null;
        target = (ObjectDocument.Object)get_store().add_element_user(OBJECT$8);
        return target;
      }
    }
    
    public void unsetObject()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(OBJECT$8, 0);
      }
    }
    
    /**
     * ConnectorGraphicsInfos follows the Condition pattern, keyed on CONNECTORGRAPHICSINFOS$10.
     */
    public ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos getConnectorGraphicsInfos()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
        target = (ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().find_element_user(CONNECTORGRAPHICSINFOS$10, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    public boolean isSetConnectorGraphicsInfos()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CONNECTORGRAPHICSINFOS$10) != 0;
      }
    }
    
    public void setConnectorGraphicsInfos(ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos connectorGraphicsInfos)
    {
      generatedSetterHelperImpl(connectorGraphicsInfos, CONNECTORGRAPHICSINFOS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos addNewConnectorGraphicsInfos()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
        target = (ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().add_element_user(CONNECTORGRAPHICSINFOS$10);
        return target;
      }
    }
    
    public void unsetConnectorGraphicsInfos()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(CONNECTORGRAPHICSINFOS$10, 0);
      }
    }
    
    /**
     * Reads the Id attribute as text, or null when it is absent. Unlike getQuantity, it consults
     * no schema default.
     */
    public String getId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ID$12);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Returns the stored attribute as its schema type Id rather than as text. It returns null when
     * the attribute is absent and never creates one.
     */
    public Id xgetId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Id target = null;
        target = (Id)get_store().find_attribute_user(ID$12);
        return target;
      }
    }
    
    /**
     * Finds or creates the attribute: it is added only when missing, then its text is replaced, so
     * repeated calls never give the element a second Id.
     */
    public void setId(String id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ID$12);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(ID$12);
        }
        target.setStringValue(id);
      }
    }
    
    /**
     * Same find-or-create as setId, but assigns from a typed Id value through set() instead of
     * from a string.
     */
    public void xsetId(Id id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Id target = null;
        target = (Id)get_store().find_attribute_user(ID$12);
        if (target == null) {
          target = (Id)get_store().add_attribute_user(ID$12);
        }
        target.set(id);
      }
    }
    
    /**
     * Id, From and To have only get, xget, set and xset; unlike Name and Quantity, there is no
     * isSet or unset method for them.
     */
    public String getFrom()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(FROM$14);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Typed as IdRef, the same type xgetTo uses; returns null when From is absent.
     */
    public IdRef xgetFrom()
    {
      synchronized (monitor())
      {
        check_orphaned();
        IdRef target = null;
        target = (IdRef)get_store().find_attribute_user(FROM$14);
        return target;
      }
    }
    
    /**
     * Finds or creates the From attribute, then replaces its text.
     */
    public void setFrom(String from)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(FROM$14);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(FROM$14);
        }
        target.setStringValue(from);
      }
    }
    
    public void xsetFrom(IdRef from)
    {
      synchronized (monitor())
      {
        check_orphaned();
        IdRef target = null;
        target = (IdRef)get_store().find_attribute_user(FROM$14);
        if (target == null) {
          target = (IdRef)get_store().add_attribute_user(FROM$14);
        }
        target.set(from);
      }
    }
    
    /**
     * Returns the To text, or null when the attribute is absent.
     */
    public String getTo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TO$16);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    public IdRef xgetTo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        IdRef target = null;
        target = (IdRef)get_store().find_attribute_user(TO$16);
        return target;
      }
    }
    
    /**
     * Finds or creates the To attribute, then replaces its text, as setFrom does.
     */
    public void setTo(String to)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TO$16);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(TO$16);
        }
        target.setStringValue(to);
      }
    }
    
    public void xsetTo(IdRef to)
    {
      synchronized (monitor())
      {
        check_orphaned();
        IdRef target = null;
        target = (IdRef)get_store().find_attribute_user(TO$16);
        if (target == null) {
          target = (IdRef)get_store().add_attribute_user(TO$16);
        }
        target.set(to);
      }
    }
    
    /**
     * Returns the Name text, or null when Name is absent.
     */
    public String getName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NAME$18);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    public XmlString xgetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(NAME$18);
        return target;
      }
    }
    
    /**
     * Tests presence with find_attribute_user directly; attributes need no count, since at most
     * one can exist.
     */
    public boolean isSetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(NAME$18) != null;
      }
    }
    
    public void setName(String name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NAME$18);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(NAME$18);
        }
        target.setStringValue(name);
      }
    }
    
    public void xsetName(XmlString name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(NAME$18);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(NAME$18);
        }
        target.set(name);
      }
    }
    
    /**
     * Removes the Name attribute; afterwards getName and xgetName return null and isSetName
     * returns false.
     */
    public void unsetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(NAME$18);
      }
    }
    
    /**
     * Resolves in three steps: the attribute's own value, else the schema default for Quantity,
     * else 0. For example, Quantity="4" gives 4, and no attribute with no default gives 0. That 0
     * cannot be told apart from an explicit 0 without isSetQuantity().
     */
    public int getQuantity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(QUANTITY$20);
        if (target == null) {
          // The fallback lets an absent attribute still read as its schema default.
          target = (SimpleValue)get_default_attribute_value(QUANTITY$20);
        }
        // Reached only when there is neither an attribute nor a default.
        if (target == null) {
          return 0;
        }
        return target.getIntValue();
      }
    }
    
    /**
     * Follows the same steps as getQuantity but ends at the default object. It returns null, not a
     * zero value, when there is neither an attribute nor a default.
     */
    public XmlInt xgetQuantity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(QUANTITY$20);
        if (target == null) {
          target = (XmlInt)get_default_attribute_value(QUANTITY$20);
        }
        return target;
      }
    }
    
    /**
     * Checks only the attribute itself, so it returns false even while getQuantity is returning a
     * default or 0.
     */
    public boolean isSetQuantity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(QUANTITY$20) != null;
      }
    }
    
    /**
     * Finds or creates the attribute, then stores the int through setIntValue.
     */
    public void setQuantity(int quantity)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(QUANTITY$20);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(QUANTITY$20);
        }
        target.setIntValue(quantity);
      }
    }
    
    public void xsetQuantity(XmlInt quantity)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_attribute_user(QUANTITY$20);
        if (target == null) {
          target = (XmlInt)get_store().add_attribute_user(QUANTITY$20);
        }
        target.set(quantity);
      }
    }
    
    /**
     * After removal, getQuantity falls back to the default or 0 again.
     */
    public void unsetQuantity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(QUANTITY$20);
      }
    }
  }
}
