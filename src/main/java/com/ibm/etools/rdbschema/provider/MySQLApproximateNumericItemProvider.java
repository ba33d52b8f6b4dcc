package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.MySQLApproximateNumeric;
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
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.MySQLApproximateNumeric} object.
 */
public class MySQLApproximateNumericItemProvider
  extends SQLApproximateNumericItemProvider
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
  public MySQLApproximateNumericItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

	/**
	 * This returns the property descriptors for the adapted class.
	 */
  public List getPropertyDescriptors(Object object) {
    // Inherited descriptors come first from the superclass, which also creates the cached list;
    // the three entries below are then appended once.
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);

      addLengthPropertyDescriptor(object);
      addDecimalsPropertyDescriptor(object);
      addZerofillPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

	/**
	 * This adds a property descriptor for the Length feature.
	 */
  protected void addLengthPropertyDescriptor(Object object) {
    // Each descriptor shows a feature of the MySQL type; the shared description pattern takes the
    // feature name and this type name.
    itemPropertyDescriptors
      .add(
        new ItemPropertyDescriptor(
          ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
          getString("_UI_MySQLApproximateNumeric_length_feature"),
          getString(
            "_UI_PropertyDescriptor_description",
            "_UI_MySQLApproximateNumeric_length_feature",
            "_UI_MySQLApproximateNumeric_type"),
          RDBSchemaPackage.eINSTANCE.getMySQLApproximateNumeric_Length(),
          true,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

	/**
	 * This adds a property descriptor for the Decimals feature.
	 */
  protected void addDecimalsPropertyDescriptor(Object object) {
    itemPropertyDescriptors
      .add(
        new ItemPropertyDescriptor(
          ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
          getString("_UI_MySQLApproximateNumeric_decimals_feature"),
          getString(
            "_UI_PropertyDescriptor_description",
            "_UI_MySQLApproximateNumeric_decimals_feature",
            "_UI_MySQLApproximateNumeric_type"),
          RDBSchemaPackage.eINSTANCE.getMySQLApproximateNumeric_Decimals(),
          true,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

	/**
	 * This adds a property descriptor for the Zerofill feature.
	 */
  protected void addZerofillPropertyDescriptor(Object object) {
    itemPropertyDescriptors
      .add(
        new ItemPropertyDescriptor(
          ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
          getString("_UI_MySQLApproximateNumeric_zerofill_feature"),
          getString(
            "_UI_PropertyDescriptor_description",
            "_UI_MySQLApproximateNumeric_zerofill_feature",
            "_UI_MySQLApproximateNumeric_type"),
          RDBSchemaPackage.eINSTANCE.getMySQLApproximateNumeric_Zerofill(),
          true,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

	/**
	 * This returns the MySQLApproximateNumeric image.
	 */
  public Object getImage(Object object) {
    return getResourceLocator().getImage("full/obj16/MySQLApproximateNumeric");
  }

	/**
	 * This returns the label text for the adapted class.
	 */
  public String getText(Object object) {
    // A null or empty name gives just the type label; otherwise the type label, a space and the
    // name.
    String label = ((MySQLApproximateNumeric) object).getName();
    return label == null || label.length() == 0
      ? getString("_UI_MySQLApproximateNumeric_type")
      : new StringBuffer()
          .append(getString("_UI_MySQLApproximateNumeric_type"))
          .append(" ")
          .append(label)
          .toString();
  }

	/**
	 * This passes model notifications for the handled features to {@link #fireNotifyChanged};
	 * all others go to the superclass.
	 */
	public void notifyChanged(Notification notification) {
    // feature IDs of length, decimals and zerofill
    switch (notification.getFeatureID(MySQLApproximateNumeric.class)) {
      // IDs 18 to 20 are counted in the numbering of MySQLApproximateNumeric, which places these
      // features after the inherited ones; every other ID goes to the superclass, which handles
      // the inherited features.
      case 18 :
      case 19 :
      case 20 :
        fireNotifyChanged(notification);
        return;
      default :
        break;
    }
    super.notifyChanged(notification);
  }

	/**
	 * This adds the descriptors of the children that can be created to newChildDescriptors.
	 */
  protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
    // No new child kinds are added here beyond those of the superclass.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

	/**
	 * Return the resource locator for edit support.
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

}
