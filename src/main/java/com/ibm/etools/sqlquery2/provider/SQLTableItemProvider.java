/*
 * Serves a table reference in the SQL query model to the editor views. It adds two settable
 * properties, correlation name and column expressions, and a columns containment reference whose
 * new children are value-expression columns. The label shows the table's name. This class is also
 * the parent of the joined-table provider below, which relies on each method here calling super
 * first and appending afterwards.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLTable;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

public class SQLTableItemProvider
  extends SQLTableReferenceItemProvider
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource {
  public SQLTableItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }


  public List getPropertyDescriptors(Object object) {
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);
      // Order matters for subclasses: inherited descriptors come first, then correlation name,
      // then column expressions, and a subclass that calls this method appends its own descriptors
      // after these.
      addCorrelationNamePropertyDescriptor(object);
      addColumnExpressionsPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }


  /**
   * The feature has a generic value image and can be set. The description pattern is filled with
   * the localized feature and table type names.
   */
  protected void addCorrelationNamePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getString("_UI_SQLTable_correlationName_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_SQLTable_correlationName_feature", "_UI_SQLTable_type"),
          SQLQuery2Package.eINSTANCE.getSQLTable_CorrelationName(),
          true,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }


  /**
   * Built with the five-argument constructor, so unlike the correlation-name descriptor it is
   * given no static image.
   */
  protected void addColumnExpressionsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getString("_UI_SQLTable_columnExpressions_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_SQLTable_columnExpressions_feature", "_UI_SQLTable_type"),
          SQLQuery2Package.eINSTANCE.getSQLTable_ColumnExpressions(),
          true));
  }


   public Collection getChildrenReferences(Object object) {
    if (childrenReferences == null) {
      super.getChildrenReferences(object);
      // Added after the inherited references; a subclass appends its own after this one.
      childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLTable_Columns());
    }
    return childrenReferences;
  }

  
  public Object getImage(Object object) {
    return getResourceLocator().getImage("full/obj16/SQLTable"); //$NON-NLS-1$
  }
	

  public String getText(Object object) {
    // Uses the table's name, not its correlation name. A table named "EMP" is labelled with the
    // localized table type name, a space, and "EMP"; a null or empty name gives the type name
    // alone.
    String label = ((SQLTable)object).getName();
    return label == null || label.length() == 0 ?
      getString("_UI_SQLTable_type") :
      getString("_UI_SQLTable_type") + " " + label; //$NON-NLS-1$
  }

	
  public void notifyChanged(Notification notification) {
    // Only IDs 5 and 9, taken relative to the table class, are forwarded to listeners here. Every
    // other ID goes to the superclass, including those a subclass did not claim.
    switch (notification.getFeatureID(sqlTableClass == null ? (sqlTableClass = classForName("com.ibm.etools.sqlquery2.SQLTable")) : sqlTableClass)) {
      case 5:
      case 9:
        fireNotifyChanged(notification);
        break;
      default:
        super.notifyChanged(notification);
    }
  }

  
  protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
    super.collectNewChildDescriptors(newChildDescriptors, object);
    // Offers a value-expression column as the one new child for the columns reference, after the
    // inherited options.
    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLTable_Columns(),
      SQLQuery2Factory.eINSTANCE.createSQLValueExpressionColumn()));
  }


  /**
   * Returns the plugin instance that getString and getImage in this class use to look up text and
   * icons.
   */
  public ResourceLocator getResourceLocator() {
    return SQLModelEditPlugin.INSTANCE;
  }

    // Lazily resolved class used to map feature IDs in notifyChanged
    static Class sqlTableClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
