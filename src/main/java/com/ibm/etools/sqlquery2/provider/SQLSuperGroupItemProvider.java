/*
 * Gives the editor views a super group node: a settable type property, an elements containment
 * reference whose children can be created as either a sublist or a single element expression, and
 * a label built from the group's type. As in the other providers here, the cached descriptor and
 * reference lists are filled once, inherited entries first, and this class appends its own.
 * Notifications for the features this class adds are passed to viewers, and the rest go up the
 * class chain.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLSuperGroup;
import com.ibm.etools.sqlquery2.SQLSuperGroupType;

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

public class SQLSuperGroupItemProvider
  extends SQLGroupItemProvider
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource {
  public SQLSuperGroupItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }


  public List getPropertyDescriptors(Object object) {
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);
      // Runs only on the first call, after the superclass has created the list, so the type
      // descriptor is added exactly once and after the inherited ones.
      addTypePropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }


  protected void addTypePropertyDescriptor(Object object) {
    // Uses the root of the composed adapter factory so the descriptor can reach providers for any
    // model type. This cast fails if the factory passed to the constructor is not composeable. The
    // description fills the shared pattern with the localized feature and type names.
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
          getString("_UI_SQLSuperGroup_type_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_SQLSuperGroup_type_feature", "_UI_SQLSuperGroup_type"),
          SQLQuery2Package.eINSTANCE.getSQLSuperGroup_Type(),
          true,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }


   public Collection getChildrenReferences(Object object) {
    if (childrenReferences == null) {
      super.getChildrenReferences(object);
      // Appended to the list the super call created.
      childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLSuperGroup_Elements());
    }
    return childrenReferences;
  }

  
  public Object getImage(Object object) {
    return getResourceLocator().getImage("full/obj16/SQLSuperGroup"); //$NON-NLS-1$
  }
	

  public String getText(Object object) {
    SQLSuperGroupType labelValue = ((SQLSuperGroup)object).getType();
    // A null type leaves the label null, which falls through to the bare type name.
    String label = labelValue == null ? null : labelValue.toString();
    // If the type's string is "X", the result is the localized type name, a space, and "X"; if the
    // type is null or empty, it is the type name alone.
    return label == null || label.length() == 0 ?
      getString("_UI_SQLSuperGroup_type") :
      getString("_UI_SQLSuperGroup_type") + " " + label; //$NON-NLS-1$
  }

	
  public void notifyChanged(Notification notification) {
    // Feature IDs are taken relative to the super group class, resolved once and cached. IDs 2 and
    // 3 reach this provider's listeners directly, and other IDs are handled by the superclass.
    switch (notification.getFeatureID(sqlSuperGroupClass == null ? (sqlSuperGroupClass = classForName("com.ibm.etools.sqlquery2.SQLSuperGroup")) : sqlSuperGroupClass)) {
      case 2:
      case 3:
        fireNotifyChanged(notification);
        break;
      default:
        super.notifyChanged(notification);
    }
  }

  
  protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
    super.collectNewChildDescriptors(newChildDescriptors, object);
    // Both options target the same elements reference, so the create-child menu offers a sublist
    // and a plain element expression side by side, after any inherited options.
    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLSuperGroup_Elements(),
      SQLQuery2Factory.eINSTANCE.createSQLSuperGroupElementSublist()));

    newChildDescriptors.add(createChildParameter(
      SQLQuery2Package.eINSTANCE.getSQLSuperGroup_Elements(),
      SQLQuery2Factory.eINSTANCE.createSQLSuperGroupElementExpression()));
  }


  public ResourceLocator getResourceLocator() {
    return SQLModelEditPlugin.INSTANCE;
  }

    // Lazily resolved class used to map feature IDs in notifyChanged
    static Class sqlSuperGroupClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
