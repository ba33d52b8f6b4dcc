package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBConnection;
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

/**
 * Item provider for a database connection.
 */
public class RDBConnectionItemProvider extends RDBDocumentRootItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
  /**
   * This constructs an instance from a factory and a notifier.
   */
  public RDBConnectionItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   */
  public List getPropertyDescriptors(Object object) {
    // The descriptors are built once, on the first call, and cached; the order of the adds below
    // sets the order in which the properties are listed.
    if (itemPropertyDescriptors == null) {
      // This must run first, as it creates the list and puts the inherited descriptors ahead of
      // the connection's own.
      super.getPropertyDescriptors(object);

      addNamePropertyDescriptor(object);
      addUseridPropertyDescriptor(object);
      addPasswordPropertyDescriptor(object);
      addUrlPropertyDescriptor(object);
      addHostPropertyDescriptor(object);
      addDriverPropertyDescriptor(object);
      addOtherDriverPropertyDescriptor(object);
      addClassLocationPropertyDescriptor(object);
      addDbNamePropertyDescriptor(object);
      addLivePropertyDescriptor(object);
      addDatabasePropertyDescriptor(object);
      addJdbcDriverPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Name feature.
   */
  protected void addNamePropertyDescriptor(Object object) {
    // The cast assumes the constructor's factory is a ComposeableAdapterFactory; any other factory
    // makes this throw ClassCastException.
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBConnection_name_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBConnection_name_feature", "_UI_RDBConnection_type"),
         RDBSchemaPackage.eINSTANCE.getRDBConnection_Name(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

  /**
   * This adds a property descriptor for the Userid feature.
   */
  protected void addUseridPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBConnection_userid_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBConnection_userid_feature", "_UI_RDBConnection_type"),
         RDBSchemaPackage.eINSTANCE.getRDBConnection_Userid(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

  /**
   * This adds a property descriptor for the Password feature.
   */
  protected void addPasswordPropertyDescriptor(Object object) {
    // The password is given a plain value descriptor like every other attribute, so it is editable
    // and shown as its stored text.
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBConnection_password_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBConnection_password_feature", "_UI_RDBConnection_type"),
         RDBSchemaPackage.eINSTANCE.getRDBConnection_Password(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

  /**
   * This adds a property descriptor for the Url feature.
   */
  protected void addUrlPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBConnection_url_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBConnection_url_feature", "_UI_RDBConnection_type"),
         RDBSchemaPackage.eINSTANCE.getRDBConnection_Url(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

  /**
   * This adds a property descriptor for the Host feature.
   */
  protected void addHostPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBConnection_host_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBConnection_host_feature", "_UI_RDBConnection_type"),
         RDBSchemaPackage.eINSTANCE.getRDBConnection_Host(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

  /**
   * This adds a property descriptor for the Driver feature.
   */
  protected void addDriverPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBConnection_driver_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBConnection_driver_feature", "_UI_RDBConnection_type"),
         RDBSchemaPackage.eINSTANCE.getRDBConnection_Driver(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

  /**
   * This adds a property descriptor for the Other Driver feature.
   */
  protected void addOtherDriverPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBConnection_otherDriver_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBConnection_otherDriver_feature", "_UI_RDBConnection_type"),
         RDBSchemaPackage.eINSTANCE.getRDBConnection_OtherDriver(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

  /**
   * This adds a property descriptor for the Class Location feature.
   */
  protected void addClassLocationPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBConnection_classLocation_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBConnection_classLocation_feature", "_UI_RDBConnection_type"),
         RDBSchemaPackage.eINSTANCE.getRDBConnection_ClassLocation(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

  /**
   * This adds a property descriptor for the Db Name feature.
   */
  protected void addDbNamePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBConnection_dbName_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBConnection_dbName_feature", "_UI_RDBConnection_type"),
         RDBSchemaPackage.eINSTANCE.getRDBConnection_DbName(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

  /**
   * This adds a property descriptor for the Live feature.
   */
  protected void addLivePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBConnection_live_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBConnection_live_feature", "_UI_RDBConnection_type"),
         RDBSchemaPackage.eINSTANCE.getRDBConnection_Live(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

  /**
   * This adds a property descriptor for the Database feature.
   */
  protected void addDatabasePropertyDescriptor(Object object) {
    // Unlike the attribute descriptors, this one and the Jdbc Driver one are built without the
    // generic value image.
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBConnection_database_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBConnection_database_feature", "_UI_RDBConnection_type"),
         RDBSchemaPackage.eINSTANCE.getRDBConnection_Database(),
         true));
  }

  /**
   * This adds a property descriptor for the Jdbc Driver feature.
   */
  protected void addJdbcDriverPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBConnection_jdbcDriver_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBConnection_jdbcDriver_feature", "_UI_RDBConnection_type"),
         RDBSchemaPackage.eINSTANCE.getRDBConnection_JdbcDriver(),
         true));
  }

  /**
   * This returns the features whose values are shown as children; the filter is added
   * to those of the superclass.
   */
  public Collection getChildrenReferences(Object object) {
    // The child features are collected once and cached in childrenReferences; later calls return
    // the same collection.
    if (childrenReferences == null) {
      // The superclass call comes first because it creates the collection, to which the filter
      // feature is then added.
      super.getChildrenReferences(object);
      // Adding the filter here makes a connection's filter show as its child in the tree rather
      // than only as a property.
      childrenReferences.add(RDBSchemaPackage.eINSTANCE.getRDBConnection_Filter());
    }
    return childrenReferences;
  }

  /**
   * This returns the RDBConnection icon.
   */
  public Object getImage(Object object) {
    return getResourceLocator().getImage("full/obj16/RDBConnection");
  }

  /**
   * This returns a label text for the object.
   */
  public String getText(Object object) {
    // A null or empty name gives the bare type name as the label; otherwise the name follows it
    // after one space.
    String label = ((RDBConnection)object).getName();
    return label == null || label.length() == 0 ?
      getString("_UI_RDBConnection_type") :
      getString("_UI_RDBConnection_type") + " " + label;
  }

  /**
   * This passes changes of the connection's own attribute features to
   * <code>fireNotifyChanged</code>; all other notifications go to the superclass.
   */
  public void notifyChanged(Notification notification) {
    // The listed IDs are handled here and all others, 12 among them, go to the superclass; the
    // numbers must stay in step with the feature IDs of RDBConnection.
    switch (notification.getFeatureID(RDBConnection.class)) {
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 13:
        // For these features only the connection itself is refreshed, and no child elements are
        // updated.
        fireNotifyChanged(notification);
        break;
      default:
        super.notifyChanged(notification);
        break;
    }
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
   * that can be created under this object.
   */
  protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
    // The superclass's child choices come first, and the filter choice is added after them.
    super.collectNewChildDescriptors(newChildDescriptors, object);

    // A fresh RDBConnectionFilter is created for the filter feature each time the choices are
    // collected, so every descriptor holds its own instance.
    newChildDescriptors.add
      (createChildParameter
        (RDBSchemaPackage.eINSTANCE.getRDBConnection_Filter(),
         RDBSchemaFactory.eINSTANCE.createRDBConnectionFilter()));
  }

  /**
   * Return the resource locator for this item provider's resources.
   */
  public ResourceLocator getResourceLocator() {
    // The icons and the "_UI_" strings of both this provider and its superclasses are looked up
    // through this locator, so the keys must exist in that plugin's resources.
    return SQLModelEditPlugin.INSTANCE;
  }

}
