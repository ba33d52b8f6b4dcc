package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBField;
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
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.RDBField} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class RDBFieldItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider,
				ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RDBFieldItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_RDBField_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_RDBField_name_feature", "_UI_RDBField_type"),
				 RDBSchemaPackage.eINSTANCE.getRDBField_Name(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			childrenReferences.add(RDBSchemaPackage.eINSTANCE.getRDBField_Type());
		}
		return childrenReferences;
	}

	/**
	 * This returns RDBField.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/RDBField");
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		String label = ((RDBField)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_RDBField_type") :
			getString("_UI_RDBField_type") + " " + label;
	}

	/**
	 * This handles model notifications by creating a viewer notification for the
	 * RDBField features, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void notifyChanged(Notification notification) {
		switch (notification.getFeatureID(rdbFieldClass == null ? (rdbFieldClass = loadClass("com.ibm.etools.rdbschema.RDBField")) : rdbFieldClass)) {
			// name and type features
			case 0:
			case 1:
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createRDBMemberType()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createRDBPredefinedType()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createSQLCharacterStringType()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createSQLNationalCharacterStringType()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createSQLBinaryLargeObject()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createSQLBitString()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createSQLNumericTypes()));
 
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createSQLTemporalType()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createSQLDate()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createSQLTime()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createSQLTimestamp()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createSQLExactNumeric()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createSQLApproximateNumeric()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createSQLNumeric()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createSQLFloat()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createSQLCollectionType()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createSQLArray()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createRDBUserDefinedType()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createRDBDistinctType()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createRDBStructuredType()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createSQLBoolean()));
				 
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createRDBRowType()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createSQLDatalink()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createSQLReferenceType()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createSQLCharacterLargeObject()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createSQLNationalCharacterLargeObject()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createSQLInterval()));

		// Subtypes of SQLCharacterStringType.
		//	
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createDB2AS400CharacterStringType()));
		
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createDB2OS390CharacterStringType()));

		// Subtypes of SQLCharacterLargeObject.
		//	
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createDB2AS400CharacterLargeObject()));
		
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createDB2OS390CharacterLargeObject()));

		// Subtypes of SQLDatalink.
		//	
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createDB2AS400Datalink()));
		
		// Subtypes of SQLCharacterVaryingStringType.
		//	
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createInformixCharacterVaryingStringType()));
		
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createInformixNationalCharacterVaryingStringType()));

		// Subtypes of SQLBinaryLargeObject.
		//	
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createInformixSimpleLargeObject()));
				
		// Subtypes of SQLCharacterLargeObject.
		//	
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createInformixSimpleCharacterLargeObject()));
				
		// Subtypes of SQLExactNumeric.
		//	
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createInformixSerialExactNumeric()));
				
		// Subtype of SQLInterval.
		//	
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createInformixInterval()));
				
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createInformixDateTimeInterval()));

		// Subtype of SQLApproximateNumeric.
		//	
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createMySQLApproximateNumeric()));

		// Subtype of SQLExactNumeric.
		//	
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createMySQLExactNumeric()));

		// Subtype of SQLFloat.
		//	
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createRDBFloat()));

		// Subtype of SQLFloat.
		//	
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createMySQLFloat()));

		// Subtype of SQLNumeric.
		//	
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createMySQLNumeric()));

		// Subtype of SQLTimestamp.
		//	
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createMySQLTimestamp()));

		// Subtype of SQLNumeric.
		//	
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createInstantDBCurrency()));

		// Subtype of SQLDate.
		//	
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createInstantDBDate()));

		// Subtypes of SQLNationalCharacterStringType.
		//	
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createDB2AS400NationalCharacterStringType()));

		// Subtypes of SQLNationalCharacterLargeObject.
		//	
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createDB2AS400NationalCharacterLargeObject()));

		// Subtypes of RDBUserDefinedType.
		//	
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createCloudscapeJavaObject()));
				 
		// Subtypes of SQLCharacterStringType.
		//
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createOracleCharacterStringType()));

		// Subtypes of SQLTimestamp.
		//
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createOracleTimestamp()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createRDBRowID()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createDB2OS390NationalCharacterLargeObject()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBField_Type(),
				 RDBSchemaFactory.eINSTANCE.createDB2OS390NationalCharacterStringType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * Cached RDBField class used to resolve feature IDs.
	 */
	static Class rdbFieldClass;

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
