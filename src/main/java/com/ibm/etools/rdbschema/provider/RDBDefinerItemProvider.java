package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBDefiner;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.sqlquery2.provider.SQLModelEditPlugin;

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
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.RDBDefiner} object.
 */
public class RDBDefinerItemProvider
  extends ItemProviderAdapter
  implements
    IEditingDomainItemProvider,	
    IStructuredItemContentProvider,
    ITreeItemContentProvider,	
    IItemLabelProvider,	
    IItemPropertySource {
  /**
   * This constructs an instance from a factory and a notifier.
   */
  public RDBDefinerItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }
	
  /**
   * This returns the property descriptors for the adapted class.
   */
  public List getPropertyDescriptors(Object object) {
    // The descriptor list is built once and cached, so any object passed later is ignored.
    if (itemPropertyDescriptors == null) {
      // The superclass call runs first so that the list exists before the add methods use it.
      super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addTablePropertyDescriptor(object);
			addConstraintPropertyDescriptor(object);
			addUserDefinedTypePropertyDescriptor(object);
			addMemberPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

  /**
   * This adds a property descriptor for the Name feature.
   */
  protected void addNamePropertyDescriptor(Object object) {
    // Name is the only attribute here, so it is the only descriptor that passes the generic value
    // image.
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBDefiner_name_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBDefiner_name_feature", "_UI_RDBDefiner_type"),
         RDBSchemaPackage.eINSTANCE.getRDBDefiner_Name(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

  /**
   * This adds a property descriptor for the Table feature.
   */
  protected void addTablePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBDefiner_table_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBDefiner_table_feature", "_UI_RDBDefiner_type"),
         RDBSchemaPackage.eINSTANCE.getRDBDefiner_Table(),
         true));
  }

  /**
   * This adds a property descriptor for the Constraint feature.
   */
  protected void addConstraintPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBDefiner_constraint_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBDefiner_constraint_feature", "_UI_RDBDefiner_type"),
         RDBSchemaPackage.eINSTANCE.getRDBDefiner_Constraint(),
         true));
  }

  /**
   * This adds a property descriptor for the User Defined Type feature.
   */
  protected void addUserDefinedTypePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBDefiner_userDefinedType_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBDefiner_userDefinedType_feature", "_UI_RDBDefiner_type"),
         RDBSchemaPackage.eINSTANCE.getRDBDefiner_UserDefinedType(),
         true));
  }

  /**
   * This adds a property descriptor for the Member feature.
   */
  protected void addMemberPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBDefiner_member_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBDefiner_member_feature", "_UI_RDBDefiner_type"),
         RDBSchemaPackage.eINSTANCE.getRDBDefiner_Member(),
         true));
  }

  /**
   * This returns the RDBDefiner icon.
   */
  public Object getImage(Object object) {
    return getResourceLocator().getImage("full/obj16/RDBDefiner");
  }

  /**
   * This returns the label text for the adapted class.
   */
  public String getText(Object object) {
    String label = ((RDBDefiner)object).getName();
    // A null or empty name gives the bare type label.
    return label == null || label.length() == 0 ?
      getString("_UI_RDBDefiner_type") :
      new StringBuffer().append(getString("_UI_RDBDefiner_type")).append(" ").append(label).toString();
	}

	/**
   * This handles model notifications by passing changes of the attribute feature
   * to {@link #fireNotifyChanged} and all others to the superclass.
	 */
  public void notifyChanged(Notification notification) {
    switch (notification.getFeatureID(rdbDefinerClass == null ? (rdbDefinerClass = classForName("com.ibm.etools.rdbschema.RDBDefiner")) : rdbDefinerClass)) {
      // Only feature ID 0, taken to be the name, is passed to viewers directly; all other changes
      // go to the superclass.
      case 0:
        fireNotifyChanged(notification);
        return;
      default:
        super.notifyChanged(notification);
        return;
    }
	}

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
   * that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
    super.collectNewChildDescriptors(newChildDescriptors, object);
	}

  /**
   * Return the resource locator for this item provider's resources.
   */
	public ResourceLocator getResourceLocator() {
    return SQLModelEditPlugin.INSTANCE;
  }

/**
 * This field is cached lazily; a racing duplicate lookup stores the same Class.
 */
static Class rdbDefinerClass;
static Class classForName(String className) {
  try {
    return Class.forName(className);
  }
  catch (ClassNotFoundException exception) {
    // A ClassNotFoundException is rethrown as an error, so notifyChanged needs no checked
    // exception.
    throw new NoClassDefFoundError(exception.getMessage());
  }
}


}
