package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBDistinctType;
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

/**
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.RDBDistinctType} object.
 */
public class RDBDistinctTypeItemProvider
  extends RDBUserDefinedTypeItemProvider
  implements
    IEditingDomainItemProvider,	
    IStructuredItemContentProvider,
    ITreeItemContentProvider,	
    IItemLabelProvider,	
    IItemPropertySource {
  /**
   * This constructs an instance from a factory and a notifier.
   */
  public RDBDistinctTypeItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }
	
  /**
   * This returns the property descriptors for the adapted class.
   */
  public List getPropertyDescriptors(Object object) {
    // The superclass adds its descriptors first, so Source Type comes after the inherited
    // user-defined type properties.
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);

			// This is added only on the first call, because later calls return the cached list.
			addSourceTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

  /**
   * This adds a property descriptor for the Source Type feature.
   */
  protected void addSourceTypePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBDistinctType_sourceType_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBDistinctType_sourceType_feature", "_UI_RDBDistinctType_type"),
         RDBSchemaPackage.eINSTANCE.getRDBDistinctType_SourceType(),
         true));
  }

  /**
   * This returns the RDBDistinctType icon.
   */
  public Object getImage(Object object) {
    return getResourceLocator().getImage("full/obj16/RDBDistinctType");
  }

  /**
   * This returns the label text for the adapted class.
   */
  public String getText(Object object) {
    String label = ((RDBDistinctType)object).getName();
    // A null or empty name falls back to the bare type label; otherwise the result is the type
    // label, a space, and the name.
    return label == null || label.length() == 0 ?
      getString("_UI_RDBDistinctType_type") :
      new StringBuffer().append(getString("_UI_RDBDistinctType_type")).append(" ").append(label).toString();
	}

	/**
   * This passes model notifications on to the superclass.
	 */
  public void notifyChanged(Notification notification) {
        // This class adds no attribute features of its own, so every notification is handled by
        // the superclass.
        super.notifyChanged(notification);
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

}
