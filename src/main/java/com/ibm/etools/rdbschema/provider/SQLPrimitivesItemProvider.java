package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBSchemaFactory;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLPrimitives;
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
 * This is the item provider adpater for a {@link com.ibm.etools.rdbschema.SQLPrimitives} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */


public class SQLPrimitivesItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SQLPrimitivesItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
			addVendorPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLPrimitives_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLPrimitives_id_feature", "_UI_SQLPrimitives_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Id(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Vendor feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addVendorPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLPrimitives_vendor_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLPrimitives_vendor_feature", "_UI_SQLPrimitives_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Vendor(),
				 true));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			childrenReferences.add(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types());
		}
		return childrenReferences;
	}

	/**
	 * This returns the SQLPrimitives image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLPrimitives");
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getText(Object object) {
		String label = ((SQLPrimitives)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_SQLPrimitives_type") :
			getString("_UI_SQLPrimitives_type") + " " + label;
	}

	/**
	 * This passes changes of the id and vendor features to {@link #fireNotifyChanged}
	 * and all other notifications to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void notifyChanged(Notification notification) {
        switch (notification.getFeatureID(sqlPrimitivesClass == null ? (sqlPrimitivesClass = classForName("com.ibm.etools.rdbschema.SQLPrimitives")) : sqlPrimitivesClass)) {
            case 0:
            case 1:
                fireNotifyChanged(notification);
                return;
        }
        super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createRDBPredefinedType()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createSQLCharacterStringType()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createSQLNationalCharacterStringType()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createSQLBinaryLargeObject()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createSQLBitString()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createSQLNumericTypes()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createSQLTemporalType()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createSQLDate()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createSQLTime()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createSQLTimestamp()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createSQLExactNumeric()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createSQLApproximateNumeric()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createSQLNumeric()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createSQLFloat()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createSQLCollectionType()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createSQLArray()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createSQLBoolean()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createSQLDatalink()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createSQLReferenceType()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createSQLCharacterLargeObject()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createSQLNationalCharacterLargeObject()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createSQLInterval()));

				newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createDB2AS400CharacterStringType()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createDB2OS390CharacterStringType()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createDB2AS400CharacterLargeObject()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createDB2OS390CharacterLargeObject()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createDB2AS400Datalink()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createInformixCharacterVaryingStringType()));
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createInformixNationalCharacterVaryingStringType()));
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createInformixSimpleLargeObject()));
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createInformixSimpleCharacterLargeObject()));
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createInformixSerialExactNumeric()));
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createInformixInterval()));
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createInformixDateTimeInterval()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createMySQLApproximateNumeric()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createMySQLExactNumeric()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createRDBFloat()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createMySQLFloat()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createMySQLNumeric()));
				 
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createMySQLTimestamp()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createInstantDBCurrency()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createInstantDBDate()));
		
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createDB2AS400NationalCharacterStringType()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createDB2AS400NationalCharacterLargeObject()));
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createCloudscapeJavaObject()));
				 

	    newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createOracleCharacterStringType()));
				 				 
	    newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createOracleTimestamp()));
				 						 				 
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createRDBRowID()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createDB2OS390NationalCharacterLargeObject()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLPrimitives_Types(),
				 RDBSchemaFactory.eINSTANCE.createDB2OS390NationalCharacterStringType()));
				 
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * Lazily loaded SQLPrimitives class, used to resolve feature IDs of notifications.
	 */
	static Class sqlPrimitivesClass;

	/**
	 * Loads the named class, turning a missing class into a {@link NoClassDefFoundError}.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
