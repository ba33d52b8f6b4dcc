/*
 * Supplies the editor's tree, label and property views with data for a sublist element of a super
 * group. Each list-building method lets the superclass fill the shared cached list first and then
 * adds this type's entry, so the work is done once per provider. Labels and icons come through the
 * resource locator at the end of the class.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class SQLSuperGroupElementSublistItemProvider
  extends SQLSuperGroupElementItemProvider
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource {
  public SQLSuperGroupElementSublistItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }


  /**
   * Adds no descriptors of its own; the null check only stops the superclass from being asked to
   * rebuild the cached list on every call.
   */
  public List getPropertyDescriptors(Object object) {
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);

    }
    return itemPropertyDescriptors;
  }


   public Collection getChildrenReferences(Object object) {
    if (childrenReferences == null) {
      super.getChildrenReferences(object);
      // Has to follow the super call, which creates the list; adding to a still-null list would
      // throw.
      childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLSuperGroupElementSublist_ElementExpressions());
    }
    return childrenReferences;
  }

  
  public Object getImage(Object object) {
    return getResourceLocator().getImage("full/obj16/SQLSuperGroupElementSublist"); //$NON-NLS-1$
  }
	

  public String getText(Object object) {
	  // Every sublist gets the same localized label; no field of the object is read.
	  return getString("_UI_SQLSuperGroupElementSublist_type"); //$NON-NLS-1$
  }

	
  public void notifyChanged(Notification notification) {
    // Feature IDs are resolved against the sublist class, which is cached in the static field on
    // first use. ID 1 is forwarded to this provider's listeners, and any other ID is left to the
    // superclass.
    switch (notification.getFeatureID(sqlSuperGroupElementSublistClass == null ? (sqlSuperGroupElementSublistClass = classForName("com.ibm.etools.sqlquery2.SQLSuperGroupElementSublist")) : sqlSuperGroupElementSublistClass)) {
      case 1:
        fireNotifyChanged(notification);
        break;
      default:
        super.notifyChanged(notification);
    }
  }

  
  protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
    super.collectNewChildDescriptors(newChildDescriptors, object);
    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLSuperGroupElementSublist_ElementExpressions(),
      SQLQuery2Factory.eINSTANCE.createSQLSuperGroupElementExpression()));
  }


  public ResourceLocator getResourceLocator() {
    return SQLModelEditPlugin.INSTANCE;
  }

    // Lazily resolved class used to map feature IDs in notifyChanged
    static Class sqlSuperGroupElementSublistClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so notifyChanged needs
     * no try block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
