/*
 * Serves a joined table, the join of a left and a right table reference under a join condition, to
 * the editor views. It builds on the table provider: it adds join operator and paren properties
 * and three containment references, and it offers eleven predicate or search-condition kinds for
 * the condition and the same seven table kinds for each side. Because both sides offer identical
 * child types, getCreateChildText picks a different message pattern for them so the create-child
 * labels can show which side is meant. As in its parents, the cached lists are filled once, with
 * inherited entries first.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLTableJoined;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

public class SQLTableJoinedItemProvider
  extends SQLTableItemProvider
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource {
  public SQLTableJoinedItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }


  /**
   * The super call adds the table descriptors, so a joined table also shows correlation name and
   * column expressions before its own two properties.
   */
  public List getPropertyDescriptors(Object object) {
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);
      addJoinOperatorPropertyDescriptor(object);
      addParenPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }


  /**
   * Settable, with a generic value image. The description names the feature and the joined-table
   * type.
   */
  protected void addJoinOperatorPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getString("_UI_SQLTableJoined_joinOperator_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_SQLTableJoined_joinOperator_feature", "_UI_SQLTableJoined_type"),
          SQLQuery2Package.eINSTANCE.getSQLTableJoined_JoinOperator(),
          true,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }


  /**
   * The boolean image fits a property that only holds true or false.
   */
  protected void addParenPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getString("_UI_SQLTableJoined_paren_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_SQLTableJoined_paren_feature", "_UI_SQLTableJoined_type"),
          SQLQuery2Package.eINSTANCE.getSQLTableJoined_Paren(),
          true,
          ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE));
  }


   /**
    * These three come after the table's columns reference, so a joined table's children are
    * columns, then the condition, then the right table and finally the left table.
    */
   public Collection getChildrenReferences(Object object) {
    if (childrenReferences == null) {
      super.getChildrenReferences(object);
      childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLTableJoined_JoinCondition());
      childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLTableJoined_RightTable());
      childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLTableJoined_LeftTable());
    }
    return childrenReferences;
  }


  /**
   * Calls the parent unchanged, so the superclass still decides which of these references a given
   * child belongs to.
   */
  protected EReference getChildReference(Object object, Object child) {
    return super.getChildReference(object, child);
  }

  
  public Object getImage(Object object) {
    return getResourceLocator().getImage("full/obj16/SQLTableJoined"); //$NON-NLS-1$
  }
	

  /**
   * Labels by the inherited name in the same way as a plain table, but uses the joined-table type
   * name as the prefix.
   */
  public String getText(Object object) {
    String label = ((SQLTableJoined)object).getName();
    return label == null || label.length() == 0 ?
      getString("_UI_SQLTableJoined_type") :
      getString("_UI_SQLTableJoined_type") + " " + label; //$NON-NLS-1$
  }

	
  public void notifyChanged(Notification notification) {
    // IDs 11 to 15, relative to the joined-table class, are forwarded directly. Lower IDs fall
    // through to the table provider, which handles 5 and 9 itself.
    switch (notification.getFeatureID(sqlTableJoinedClass == null ? (sqlTableJoinedClass = classForName("com.ibm.etools.sqlquery2.SQLTableJoined")) : sqlTableJoinedClass)) {
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
        fireNotifyChanged(notification);
        break;
      default:
        super.notifyChanged(notification);
    }
  }

  
  protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
    // Inherited options come first, including the value-expression column for the columns
    // reference.
    super.collectNewChildDescriptors(newChildDescriptors, object);
    // The join condition accepts a combined search condition or any of ten predicate kinds, eleven
    // options in all.
    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTableJoined_JoinCondition(),
      SQLQuery2Factory.eINSTANCE.createSQLSearchConditionCombined()));

    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTableJoined_JoinCondition(),
      SQLQuery2Factory.eINSTANCE.createSQLPredicateBasic()));

    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTableJoined_JoinCondition(),
      SQLQuery2Factory.eINSTANCE.createSQLPredicateBetween()));

    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTableJoined_JoinCondition(),
      SQLQuery2Factory.eINSTANCE.createSQLPredicateExists()));

    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTableJoined_JoinCondition(),
      SQLQuery2Factory.eINSTANCE.createSQLPredicateLike()));

    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTableJoined_JoinCondition(),
      SQLQuery2Factory.eINSTANCE.createSQLPredicateNull()));

    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTableJoined_JoinCondition(),
      SQLQuery2Factory.eINSTANCE.createSQLPredicateQuantifiedValueSelect()));

    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTableJoined_JoinCondition(),
      SQLQuery2Factory.eINSTANCE.createSQLPredicateQuantifiedRowSelect()));

    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTableJoined_JoinCondition(),
      SQLQuery2Factory.eINSTANCE.createSQLPredicateInValueSelect()));

    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTableJoined_JoinCondition(),
      SQLQuery2Factory.eINSTANCE.createSQLPredicateInValueList()));

    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTableJoined_JoinCondition(),
      SQLQuery2Factory.eINSTANCE.createSQLPredicateInValueRowSelect()));

    // Right and left tables each take the same seven kinds: values, a nested join, with-table,
    // combined query, select, database table and function table. A nested join lets joins chain on
    // either side.
    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTableJoined_RightTable(),
      SQLQuery2Factory.eINSTANCE.createSQLQueryValues()));

    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTableJoined_RightTable(),
      SQLQuery2Factory.eINSTANCE.createSQLTableJoined()));

    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTableJoined_RightTable(),
      SQLQuery2Factory.eINSTANCE.createSQLTableWithTable()));

    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTableJoined_RightTable(),
      SQLQuery2Factory.eINSTANCE.createSQLQueryCombined()));

    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTableJoined_RightTable(),
      SQLQuery2Factory.eINSTANCE.createSQLQuerySelect()));

    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTableJoined_RightTable(),
      SQLQuery2Factory.eINSTANCE.createSQLTableRDBTable()));

    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTableJoined_RightTable(),
      SQLQuery2Factory.eINSTANCE.createSQLTableRLFunction()));

    // Repeats the right-table list for the left table. Because the create-child text for these two
    // features comes from its own message pattern, the two lists stay distinct even though their
    // child types are the same.
    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTableJoined_LeftTable(),
      SQLQuery2Factory.eINSTANCE.createSQLQueryValues()));

    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTableJoined_LeftTable(),
      SQLQuery2Factory.eINSTANCE.createSQLTableJoined()));

    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTableJoined_LeftTable(),
      SQLQuery2Factory.eINSTANCE.createSQLTableWithTable()));

    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTableJoined_LeftTable(),
      SQLQuery2Factory.eINSTANCE.createSQLQueryCombined()));

    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTableJoined_LeftTable(),
      SQLQuery2Factory.eINSTANCE.createSQLQuerySelect()));

    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTableJoined_LeftTable(),
      SQLQuery2Factory.eINSTANCE.createSQLTableRDBTable()));

    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTableJoined_LeftTable(),
      SQLQuery2Factory.eINSTANCE.createSQLTableRLFunction()));
  }


  public String getCreateChildText(Object owner, Object feature, Object child, Collection selection) {
    // True only for the two table-side references. The join condition and inherited features keep
    // the standard message.
    boolean qualify =
      feature == SQLQuery2Package.eINSTANCE.getSQLTableJoined_RightTable() ||
      feature == SQLQuery2Package.eINSTANCE.getSQLTableJoined_LeftTable();

    // Both branches pass the same three arguments, child type, feature and owner type, and only
    // the message key differs. Creating a select under the right table, for example, uses the
    // second pattern with the select type, the right-table feature and the joined-table type.
    return qualify ? 
       getString("_UI_CreateChild_text2", new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) } ) : 
        getString("_UI_CreateChild_text", new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) } ); //$NON-NLS-1$
  }


  public ResourceLocator getResourceLocator() {
    return SQLModelEditPlugin.INSTANCE;
  }

    // Lazily resolved class used to map feature IDs in notifyChanged
    static Class sqlTableJoinedClass;

    /**
     * Each provider keeps its own copy of this helper and static cache. Their fields have
     * different names, so a subclass never reads its parent's cached class.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
