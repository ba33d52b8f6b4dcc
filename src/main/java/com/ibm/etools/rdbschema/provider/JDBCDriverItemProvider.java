/*
 * Adapts JDBCDriver model objects for EMF editors. It supplies property-sheet descriptors for
 * twelve attributes, a label and an icon, and the MetaData reference as the object's tree
 * children. It offers a new RDBNameValuePair as the only child that can be created, and forwards
 * attribute change notifications to viewers. The descriptor list and the children-reference list
 * are built on the first call and cached in inherited fields, so later calls return the same
 * lists. All display strings and the icon come from the resource locator returned at the end.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.JDBCDriver;
import com.ibm.etools.rdbschema.RDBSchemaFactory;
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
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.JDBCDriver} object.
 */
public class JDBCDriverItemProvider
  extends ItemProviderAdapter
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
  public JDBCDriverItemProvider(AdapterFactory adapterFactory) {
    // Every descriptor helper below casts this factory to ComposeableAdapterFactory, so the
    // factory passed in must be one, or the first descriptor request fails with a
    // ClassCastException.
    super(adapterFactory);
  }

	/**
	 * This returns the property descriptors for the adapted class.
	 */
  public List getPropertyDescriptors(Object object) {
    // The null check limits building to the first call. The superclass call creates the list and
    // adds any inherited descriptors, so it must run before the add calls below, which would
    // otherwise write to a null list.
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);

      // The call order fixes the order of the list: Name is at index 0 and Reader Class Name at
      // index 11.
      addNamePropertyDescriptor(object);
      addIsLocalPropertyDescriptor(object);
      addProductNamePropertyDescriptor(object);
      addProtocolPropertyDescriptor(object);
      addSubprotocolPropertyDescriptor(object);
      addDriverClassNamePropertyDescriptor(object);
      addDefaultPortNumberPropertyDescriptor(object);
      addSubprotocolTemplatePropertyDescriptor(object);
      addHostSubnameTemplatePropertyDescriptor(object);
      addPortSubnameTemplatePropertyDescriptor(object);
      addDbSubnameTemplatePropertyDescriptor(object);
      addReaderClassNamePropertyDescriptor(object);
    }
    // After the first call the object argument is ignored, because the cached list is returned for
    // any object passed.
    return itemPropertyDescriptors;
  }

	/**
	 * This adds a property descriptor for the Name feature.
	 */
  protected void addNamePropertyDescriptor(Object object) {
    // The root adapter factory is passed so that values are adapted by the whole composed factory,
    // not just this provider's. The description is the generic description pattern filled with the
    // feature and type keys, and true makes the property settable from the property sheet.
    itemPropertyDescriptors
      .add(
        new ItemPropertyDescriptor(
          ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
          getString("_UI_JDBCDriver_name_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_JDBCDriver_name_feature", "_UI_JDBCDriver_type"),
          RDBSchemaPackage.eINSTANCE.getJDBCDriver_Name(),
          true,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

	/**
	 * This adds a property descriptor for the Is Local feature.
	 */
  protected void addIsLocalPropertyDescriptor(Object object) {
    // Is Local uses the same pattern: its label, description and editability come only from its
    // own resource keys and package feature.
    itemPropertyDescriptors
      .add(
        new ItemPropertyDescriptor(
          ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
          getString("_UI_JDBCDriver_isLocal_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_JDBCDriver_isLocal_feature", "_UI_JDBCDriver_type"),
          RDBSchemaPackage.eINSTANCE.getJDBCDriver_IsLocal(),
          true,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

	/**
	 * This adds a property descriptor for the Product Name feature.
	 */
  protected void addProductNamePropertyDescriptor(Object object) {
    itemPropertyDescriptors
      .add(
        new ItemPropertyDescriptor(
          ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
          getString("_UI_JDBCDriver_productName_feature"),
          getString(
            "_UI_PropertyDescriptor_description",
            "_UI_JDBCDriver_productName_feature",
            "_UI_JDBCDriver_type"),
          RDBSchemaPackage.eINSTANCE.getJDBCDriver_ProductName(),
          true,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

	/**
	 * This adds a property descriptor for the Protocol feature.
	 */
  protected void addProtocolPropertyDescriptor(Object object) {
    // Protocol and Subprotocol below differ only in their resource keys and the package feature
    // they bind to.
    itemPropertyDescriptors
      .add(
        new ItemPropertyDescriptor(
          ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
          getString("_UI_JDBCDriver_protocol_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_JDBCDriver_protocol_feature", "_UI_JDBCDriver_type"),
          RDBSchemaPackage.eINSTANCE.getJDBCDriver_Protocol(),
          true,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

	/**
	 * This adds a property descriptor for the Subprotocol feature.
	 */
  protected void addSubprotocolPropertyDescriptor(Object object) {
    itemPropertyDescriptors
      .add(
        new ItemPropertyDescriptor(
          ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
          getString("_UI_JDBCDriver_subprotocol_feature"),
          getString("_UI_PropertyDescriptor_description", "_UI_JDBCDriver_subprotocol_feature", "_UI_JDBCDriver_type"),
          RDBSchemaPackage.eINSTANCE.getJDBCDriver_Subprotocol(),
          true,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

	/**
	 * This adds a property descriptor for the Driver Class Name feature.
	 */
  protected void addDriverClassNamePropertyDescriptor(Object object) {
    itemPropertyDescriptors
      .add(
        new ItemPropertyDescriptor(
          ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
          getString("_UI_JDBCDriver_driverClassName_feature"),
          getString(
            "_UI_PropertyDescriptor_description",
            "_UI_JDBCDriver_driverClassName_feature",
            "_UI_JDBCDriver_type"),
          RDBSchemaPackage.eINSTANCE.getJDBCDriver_DriverClassName(),
          true,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

	/**
	 * This adds a property descriptor for the Default Port Number feature.
	 */
  protected void addDefaultPortNumberPropertyDescriptor(Object object) {
    // Default Port Number is registered with the same generic value image as the text attributes,
    // so all twelve properties share one icon.
    itemPropertyDescriptors
      .add(
        new ItemPropertyDescriptor(
          ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
          getString("_UI_JDBCDriver_defaultPortNumber_feature"),
          getString(
            "_UI_PropertyDescriptor_description",
            "_UI_JDBCDriver_defaultPortNumber_feature",
            "_UI_JDBCDriver_type"),
          RDBSchemaPackage.eINSTANCE.getJDBCDriver_DefaultPortNumber(),
          true,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

	/**
	 * This adds a property descriptor for the Subprotocol Template feature.
	 */
  protected void addSubprotocolTemplatePropertyDescriptor(Object object) {
    // The three subname templates after this one follow the same pattern, each bound to its own
    // package feature.
    itemPropertyDescriptors
      .add(
        new ItemPropertyDescriptor(
          ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
          getString("_UI_JDBCDriver_subprotocolTemplate_feature"),
          getString(
            "_UI_PropertyDescriptor_description",
            "_UI_JDBCDriver_subprotocolTemplate_feature",
            "_UI_JDBCDriver_type"),
          RDBSchemaPackage.eINSTANCE.getJDBCDriver_SubprotocolTemplate(),
          true,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

	/**
	 * This adds a property descriptor for the Host Subname Template feature.
	 */
  protected void addHostSubnameTemplatePropertyDescriptor(Object object) {
    itemPropertyDescriptors
      .add(
        new ItemPropertyDescriptor(
          ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
          getString("_UI_JDBCDriver_hostSubnameTemplate_feature"),
          getString(
            "_UI_PropertyDescriptor_description",
            "_UI_JDBCDriver_hostSubnameTemplate_feature",
            "_UI_JDBCDriver_type"),
          RDBSchemaPackage.eINSTANCE.getJDBCDriver_HostSubnameTemplate(),
          true,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

	/**
	 * This adds a property descriptor for the Port Subname Template feature.
	 */
  protected void addPortSubnameTemplatePropertyDescriptor(Object object) {
    itemPropertyDescriptors
      .add(
        new ItemPropertyDescriptor(
          ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
          getString("_UI_JDBCDriver_portSubnameTemplate_feature"),
          getString(
            "_UI_PropertyDescriptor_description",
            "_UI_JDBCDriver_portSubnameTemplate_feature",
            "_UI_JDBCDriver_type"),
          RDBSchemaPackage.eINSTANCE.getJDBCDriver_PortSubnameTemplate(),
          true,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

	/**
	 * This adds a property descriptor for the Db Subname Template feature.
	 */
  protected void addDbSubnameTemplatePropertyDescriptor(Object object) {
    itemPropertyDescriptors
      .add(
        new ItemPropertyDescriptor(
          ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
          getString("_UI_JDBCDriver_dbSubnameTemplate_feature"),
          getString(
            "_UI_PropertyDescriptor_description",
            "_UI_JDBCDriver_dbSubnameTemplate_feature",
            "_UI_JDBCDriver_type"),
          RDBSchemaPackage.eINSTANCE.getJDBCDriver_DbSubnameTemplate(),
          true,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

	/**
	 * This adds a property descriptor for the Reader Class Name feature.
	 */
  protected void addReaderClassNamePropertyDescriptor(Object object) {
    // This is the last descriptor added, so it appears at the end of the property list.
    itemPropertyDescriptors
      .add(
        new ItemPropertyDescriptor(
          ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
          getString("_UI_JDBCDriver_readerClassName_feature"),
          getString(
            "_UI_PropertyDescriptor_description",
            "_UI_JDBCDriver_readerClassName_feature",
            "_UI_JDBCDriver_type"),
          RDBSchemaPackage.eINSTANCE.getJDBCDriver_ReaderClassName(),
          true,
          ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

	/**
	 * This returns the references that hold the children of the adapted object.
	 */
  public Collection getChildrenReferences(Object object) {
    // The list is built once. The superclass call creates the collection, and MetaData is then
    // added, so the contents of that reference become the object's children in tree viewers and
    // the target of child add and remove commands.
    if (childrenReferences == null) {
      super.getChildrenReferences(object);
      childrenReferences.add(
        RDBSchemaPackage.eINSTANCE.getJDBCDriver_MetaData());
    }
    return childrenReferences;
  }

	/**
	 * This returns the JDBCDriver image.
	 */
  public Object getImage(Object object) {
    // The path is resolved by the locator from getResourceLocator, so changing that method changes
    // where the icon is looked up.
    return getResourceLocator().getImage("full/obj16/JDBCDriver");
  }

	/**
	 * This returns the label text for the adapted class.
	 */
  public String getText(Object object) {
    // The object is cast to JDBCDriver, so any other type passed in throws. For example, a name of
    // "db2" yields the type string, a space and then "db2", while a null or empty name yields the
    // type string alone.
    String label = ((JDBCDriver) object).getName();
    return label == null || label.length() == 0
      ? getString("_UI_JDBCDriver_type")
      : new StringBuffer().append(getString("_UI_JDBCDriver_type")).append(" ").append(label).toString();
  }

	/**
	 * This passes model notifications for the handled features to {@link #fireNotifyChanged};
	 * all others go to the superclass.
	 */
	public void notifyChanged(Notification notification) {
    // JDBCDriver feature IDs
    switch (notification.getFeatureID(JDBCDriver.class)) {
      // Feature IDs 0 to 11 and 13 are forwarded to listeners as they are. ID 12 and every other
      // ID fall through to the superclass. For example, a notification with ID 7 is fired and the
      // method returns without reaching the superclass.
      case 0 :
      case 1 :
      case 2 :
      case 3 :
      case 4 :
      case 5 :
      case 6 :
      case 7 :
      case 8 :
      case 9 :
      case 10 :
      case 11 :
      case 13 :
        // The return stops a handled notification from also being passed to the superclass below.
        fireNotifyChanged(notification);
        return;
      default :
        break;
    }
    // Only IDs not listed in the switch get here, and they are left to the inherited behaviour.
    super.notifyChanged(notification);
  }

	/**
	 * This adds the descriptors of the children that can be created to newChildDescriptors.
	 */
  protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
    // Calling the superclass first puts inherited child descriptors before this class's own.
    super.collectNewChildDescriptors(newChildDescriptors, object);

    // Each call of this method creates a fresh RDBNameValuePair through the factory, so a new
    // descriptor never shares its instance with an earlier one. The pair is offered as a value of
    // the MetaData reference.
    newChildDescriptors
      .add(
        createChildParameter(
          RDBSchemaPackage.eINSTANCE.getJDBCDriver_MetaData(),
          RDBSchemaFactory.eINSTANCE.createRDBNameValuePair()));
  }

	/**
	 * Return the resource locator for edit support.
	 */
	public ResourceLocator getResourceLocator() {
		// Every getString key and the image path in this class are resolved against this plugin
		// instance.
		return SQLModelEditPlugin.INSTANCE;
	}

}
