package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBDatabase;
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
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.RDBDatabase} object.
 */
public class RDBDatabaseItemProvider
  extends RDBDocumentRootItemProvider
  implements
    IEditingDomainItemProvider,	
    IStructuredItemContentProvider,
    ITreeItemContentProvider,	
    IItemLabelProvider,	
    IItemPropertySource {
  /**
   * This constructs an instance from a factory and a notifier.
   */
  public RDBDatabaseItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }
	
  /**
   * This returns the property descriptors for the adapted class.
   */
  public List getPropertyDescriptors(Object object) {
    // The descriptor list is built once and cached, so later calls return the same list no matter
    // which object is passed; the object only matters on the first call.
    if (itemPropertyDescriptors == null) {
      // The superclass call runs first so that the inherited Dirty and Relative Path descriptors
      // come before this class's own, and so that the list exists before the add methods use it.
      super.getPropertyDescriptors(object);

			// The add order below is the order the properties are listed in; each add method needs
			// the list already created.
			addNamePropertyDescriptor(object);
			addCommentsPropertyDescriptor(object);
			addStatementPropertyDescriptor(object);
			addSchemataPropertyDescriptor(object);
			addTableGroupPropertyDescriptor(object);
			addAliasGroupPropertyDescriptor(object);
			addTriggerGroupPropertyDescriptor(object);
			addStructuredTypeGroupPropertyDescriptor(object);
			addConnectionPropertyDescriptor(object);
			addDomainPropertyDescriptor(object);
			addDataTypeSetPropertyDescriptor(object);
			addRlConPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

  /**
   * This adds a property descriptor for the Name feature.
   */
  protected void addNamePropertyDescriptor(Object object) {
    // Attribute descriptors pass the generic value image, while the reference descriptors below
    // omit it.
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBDatabase_name_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBDatabase_name_feature", "_UI_RDBDatabase_type"),
         RDBSchemaPackage.eINSTANCE.getRDBDatabase_Name(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

  /**
   * This adds a property descriptor for the Comments feature.
   */
  protected void addCommentsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBDatabase_comments_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBDatabase_comments_feature", "_UI_RDBDatabase_type"),
         RDBSchemaPackage.eINSTANCE.getRDBDatabase_Comments(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

  /**
   * This adds a property descriptor for the Statement feature.
   */
  protected void addStatementPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBDatabase_statement_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBDatabase_statement_feature", "_UI_RDBDatabase_type"),
         RDBSchemaPackage.eINSTANCE.getRDBDatabase_Statement(),
         true));
  }

  /**
   * This adds a property descriptor for the Schemata feature.
   */
  protected void addSchemataPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBDatabase_schemata_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBDatabase_schemata_feature", "_UI_RDBDatabase_type"),
         RDBSchemaPackage.eINSTANCE.getRDBDatabase_Schemata(),
         true));
  }

  /**
   * This adds a property descriptor for the Table Group feature.
   */
  protected void addTableGroupPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBDatabase_tableGroup_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBDatabase_tableGroup_feature", "_UI_RDBDatabase_type"),
         RDBSchemaPackage.eINSTANCE.getRDBDatabase_TableGroup(),
         true));
  }

  /**
   * This adds a property descriptor for the Alias Group feature.
   */
  protected void addAliasGroupPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBDatabase_aliasGroup_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBDatabase_aliasGroup_feature", "_UI_RDBDatabase_type"),
         RDBSchemaPackage.eINSTANCE.getRDBDatabase_AliasGroup(),
         true));
  }

  /**
   * This adds a property descriptor for the Trigger Group feature.
   */
  protected void addTriggerGroupPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBDatabase_triggerGroup_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBDatabase_triggerGroup_feature", "_UI_RDBDatabase_type"),
         RDBSchemaPackage.eINSTANCE.getRDBDatabase_TriggerGroup(),
         true));
  }

  /**
   * This adds a property descriptor for the Structured Type Group feature.
   */
  protected void addStructuredTypeGroupPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBDatabase_structuredTypeGroup_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBDatabase_structuredTypeGroup_feature", "_UI_RDBDatabase_type"),
         RDBSchemaPackage.eINSTANCE.getRDBDatabase_StructuredTypeGroup(),
         true));
  }

  /**
   * This adds a property descriptor for the Connection feature.
   */
  protected void addConnectionPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBDatabase_connection_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBDatabase_connection_feature", "_UI_RDBDatabase_type"),
         RDBSchemaPackage.eINSTANCE.getRDBDatabase_Connection(),
         true));
  }

  /**
   * This adds a property descriptor for the Domain feature.
   */
  protected void addDomainPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBDatabase_domain_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBDatabase_domain_feature", "_UI_RDBDatabase_type"),
         RDBSchemaPackage.eINSTANCE.getRDBDatabase_Domain(),
         true));
  }

  /**
   * This adds a property descriptor for the Data Type Set feature.
   */
  protected void addDataTypeSetPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBDatabase_dataTypeSet_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBDatabase_dataTypeSet_feature", "_UI_RDBDatabase_type"),
         RDBSchemaPackage.eINSTANCE.getRDBDatabase_DataTypeSet(),
         true));
  }

  /**
   * This adds a property descriptor for the Rl Con feature.
   */
  protected void addRlConPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_RDBDatabase_rlCon_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_RDBDatabase_rlCon_feature", "_UI_RDBDatabase_type"),
         RDBSchemaPackage.eINSTANCE.getRDBDatabase_RlCon(),
         true));
  }

  /**
   * This returns the RDBDatabase icon.
   */
  public Object getImage(Object object) {
    return getResourceLocator().getImage("full/obj16/RDBDatabase");
  }

  /**
   * This returns the label text for the adapted class.
   */
  public String getText(Object object) {
    String label = ((RDBDatabase)object).getName();
    // A null or empty name gives the bare type label, so the text never ends in a trailing space.
    return label == null || label.length() == 0 ?
      getString("_UI_RDBDatabase_type") :
      new StringBuffer().append(getString("_UI_RDBDatabase_type")).append(" ").append(label).toString();
	}

	/**
   * This handles model notifications by passing changes of the attribute features
   * to {@link #fireNotifyChanged} and all others to the superclass.
	 */
  public void notifyChanged(Notification notification) {
    // The class is looked up by name once and kept in a static field; a missing class surfaces as
    // NoClassDefFoundError rather than a checked exception.
    switch (notification.getFeatureID(rdbDatabaseClass == null ? (rdbDatabaseClass = classForName("com.ibm.etools.rdbschema.RDBDatabase")) : rdbDatabaseClass)) {
      // Feature IDs 2 and 3 are taken to be this class's own attribute features and are passed to
      // viewers directly; any other ID, including the inherited 0 and 1, goes to the superclass.
      case 2:
      case 3:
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
    // This adds no children of its own, so only the children offered by the superclass are listed.
    super.collectNewChildDescriptors(newChildDescriptors, object);
	}

  /**
   * Return the resource locator for this item provider's resources.
   */
	public ResourceLocator getResourceLocator() {
    return SQLModelEditPlugin.INSTANCE;
  }

/**
 * This field is filled lazily and without locking; if two threads race, both store the same Class,
 * so the result is unaffected.
 */
static Class rdbDatabaseClass;
static Class classForName(String className) {
  try {
    return Class.forName(className);
  }
  catch (ClassNotFoundException exception) {
    // The checked exception is turned into an error so that callers in the notification path need
    // no throws clause.
    throw new NoClassDefFoundError(exception.getMessage());
  }
}


}
