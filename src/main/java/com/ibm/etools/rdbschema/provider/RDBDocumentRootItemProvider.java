package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBDocumentRoot;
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
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.RDBDocumentRoot} object.
 */
public class RDBDocumentRootItemProvider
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
  public RDBDocumentRootItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }
	
  /**
   * This returns the property descriptors for the adapted class.
   */
  public List getPropertyDescriptors(Object object) {
    // The descriptor list is built once and cached for every later call.
    if (itemPropertyDescriptors == null) {
      // The superclass call creates the list that the add methods below write into.
      super.getPropertyDescriptors(object);

			addDirtyPropertyDescriptor(object);
			addRelativePathPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

  /**
   * This adds a property descriptor for the Dirty feature.
   */
  protected void addDirtyPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBDocumentRoot_dirty_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBDocumentRoot_dirty_feature", "_UI_RDBDocumentRoot_type"),
         RDBSchemaPackage.eINSTANCE.getRDBDocumentRoot_Dirty(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

  /**
   * This adds a property descriptor for the Relative Path feature.
   */
  protected void addRelativePathPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBDocumentRoot_relativePath_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBDocumentRoot_relativePath_feature", "_UI_RDBDocumentRoot_type"),
         RDBSchemaPackage.eINSTANCE.getRDBDocumentRoot_RelativePath(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

  /**
   * This returns the RDBDocumentRoot icon.
   */
  public Object getImage(Object object) {
    return getResourceLocator().getImage("full/obj16/RDBDocumentRoot");
  }

  /**
   * This returns the label text for the adapted class.
   */
  public String getText(Object object) {
    // The label is the Dirty flag, not a name; a null Boolean gives the bare type label, and
    // otherwise "true" or "false" is appended.
    Boolean labelValue = ((RDBDocumentRoot)object).getDirty();
    String label = labelValue == null ? null : labelValue.toString();
    return label == null || label.length() == 0 ?
      getString("_UI_RDBDocumentRoot_type") :
      new StringBuffer().append(getString("_UI_RDBDocumentRoot_type")).append(" ").append(label).toString();
	}

	/**
   * This handles model notifications by passing changes of the attribute features
   * to {@link #fireNotifyChanged} and all others to the superclass.
	 */
  public void notifyChanged(Notification notification) {
    switch (notification.getFeatureID(rdbDocumentRootClass == null ? (rdbDocumentRootClass = classForName("com.ibm.etools.rdbschema.RDBDocumentRoot")) : rdbDocumentRootClass)) {
      // IDs 0 and 1, taken to be Dirty and Relative Path, are refreshed directly; subclasses such
      // as the database provider switch on their own class, so their IDs are separate.
      case 0:
      case 1:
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
    // No children are contributed here beyond what the superclass supplies.
    super.collectNewChildDescriptors(newChildDescriptors, object);
	}

  /**
   * Return the resource locator for this item provider's resources.
   */
	public ResourceLocator getResourceLocator() {
    return SQLModelEditPlugin.INSTANCE;
  }

/**
 * This is looked up once and cached; a racing duplicate lookup is harmless.
 */
static Class rdbDocumentRootClass;
static Class classForName(String className) {
  try {
    return Class.forName(className);
  }
  catch (ClassNotFoundException exception) {
    // A missing class is reported as NoClassDefFoundError carrying the original message.
    throw new NoClassDefFoundError(exception.getMessage());
  }
}


}
