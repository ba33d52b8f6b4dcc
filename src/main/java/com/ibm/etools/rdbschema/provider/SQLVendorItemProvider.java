package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBSchemaFactory;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLVendor;
import com.ibm.etools.rdbschema.SQLVendorType;
import com.ibm.etools.sqlquery2.provider.SQLModelEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.SQLVendor} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SQLVendorItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * Lazily resolved class object for {@link com.ibm.etools.rdbschema.SQLVendor}.
	 */
	static Class sqlVendorClass;

	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SQLVendorItemProvider(AdapterFactory adapterFactory) {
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

			addDomainTypePropertyDescriptor(object);
			addAllowSchemasPropertyDescriptor(object);
			addAllowViewsPropertyDescriptor(object);
			addDelimitingCharPropertyDescriptor(object);
			addDefaultSchemaPropertyDescriptor(object);
			addDbNameLengthPropertyDescriptor(object);
			addSchNameLengthPropertyDescriptor(object);
			addTblNameLengthPropertyDescriptor(object);
			addColNameLengthPropertyDescriptor(object);
			addViewNameLengthPropertyDescriptor(object);
			addIdxNameLengthPropertyDescriptor(object);
			addPkNameLengthPropertyDescriptor(object);
			addFkNameLengthPropertyDescriptor(object);
			addChkNameLengthPropertyDescriptor(object);
			addPkLengthPropertyDescriptor(object);
			addFkLengthPropertyDescriptor(object);
			addChkLengthPropertyDescriptor(object);
			addUniLengthPropertyDescriptor(object);
			addIdPropertyDescriptor(object);
			addDataTypeSetPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Domain Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDomainTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLVendor_domainType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLVendor_domainType_feature", "_UI_SQLVendor_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLVendor_DomainType(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Allow Schemas feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAllowSchemasPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLVendor_allowSchemas_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLVendor_allowSchemas_feature", "_UI_SQLVendor_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLVendor_AllowSchemas(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Allow Views feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAllowViewsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLVendor_allowViews_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLVendor_allowViews_feature", "_UI_SQLVendor_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLVendor_AllowViews(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Delimiting Char feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDelimitingCharPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLVendor_delimitingChar_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLVendor_delimitingChar_feature", "_UI_SQLVendor_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLVendor_DelimitingChar(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Default Schema feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDefaultSchemaPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLVendor_defaultSchema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLVendor_defaultSchema_feature", "_UI_SQLVendor_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLVendor_DefaultSchema(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Db Name Length feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDbNameLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLVendor_dbNameLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLVendor_dbNameLength_feature", "_UI_SQLVendor_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLVendor_DbNameLength(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Sch Name Length feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSchNameLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLVendor_schNameLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLVendor_schNameLength_feature", "_UI_SQLVendor_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLVendor_SchNameLength(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Tbl Name Length feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTblNameLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLVendor_tblNameLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLVendor_tblNameLength_feature", "_UI_SQLVendor_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLVendor_TblNameLength(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Col Name Length feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addColNameLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLVendor_colNameLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLVendor_colNameLength_feature", "_UI_SQLVendor_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLVendor_ColNameLength(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the View Name Length feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addViewNameLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLVendor_viewNameLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLVendor_viewNameLength_feature", "_UI_SQLVendor_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLVendor_ViewNameLength(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Idx Name Length feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIdxNameLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLVendor_idxNameLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLVendor_idxNameLength_feature", "_UI_SQLVendor_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLVendor_IdxNameLength(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Pk Name Length feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPkNameLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLVendor_pkNameLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLVendor_pkNameLength_feature", "_UI_SQLVendor_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLVendor_PkNameLength(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Fk Name Length feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFkNameLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLVendor_fkNameLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLVendor_fkNameLength_feature", "_UI_SQLVendor_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLVendor_FkNameLength(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Chk Name Length feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addChkNameLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLVendor_chkNameLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLVendor_chkNameLength_feature", "_UI_SQLVendor_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLVendor_ChkNameLength(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Pk Length feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPkLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLVendor_pkLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLVendor_pkLength_feature", "_UI_SQLVendor_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLVendor_PkLength(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Fk Length feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFkLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLVendor_fkLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLVendor_fkLength_feature", "_UI_SQLVendor_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLVendor_FkLength(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Chk Length feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addChkLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLVendor_chkLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLVendor_chkLength_feature", "_UI_SQLVendor_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLVendor_ChkLength(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Uni Length feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUniLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLVendor_uniLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLVendor_uniLength_feature", "_UI_SQLVendor_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLVendor_UniLength(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLVendor_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLVendor_id_feature", "_UI_SQLVendor_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLVendor_Id(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Data Type Set feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDataTypeSetPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLVendor_dataTypeSet_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLVendor_dataTypeSet_feature", "_UI_SQLVendor_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLVendor_DataTypeSet(),
				 true));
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
			childrenReferences.add(RDBSchemaPackage.eINSTANCE.getSQLVendor_Drivers());
			childrenReferences.add(RDBSchemaPackage.eINSTANCE.getSQLVendor_SystemFilter());
			childrenReferences.add(RDBSchemaPackage.eINSTANCE.getSQLVendor_MetaData());
		}
		return childrenReferences;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EReference getChildReference(Object object, Object child) {
		return super.getChildReference(object, child);
	}

	/**
	 * This returns the SQLVendor image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLVendor");
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getText(Object object) {
		SQLVendorType labelValue = ((SQLVendor)object).getDomainType();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_SQLVendor_type") :
			new StringBuffer().append(getString("_UI_SQLVendor_type")).append(" ").append(label).toString();
	}

	/**
	 * This handles model notifications by passing those for the listed features to {@link #fireNotifyChanged}
	 * and all others to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void notifyChanged(Notification notification) {
		
		switch (notification.getFeatureID(sqlVendorClass == null ? sqlVendorClass = classForName("com.ibm.etools.rdbschema.SQLVendor") : sqlVendorClass)) {
			case 0:
			case 1:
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
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 20:
			case 21:
			case 22:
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
				(RDBSchemaPackage.eINSTANCE.getSQLVendor_Drivers(),
				 RDBSchemaFactory.eINSTANCE.createJDBCDriver()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLVendor_SystemFilter(),
				 RDBSchemaFactory.eINSTANCE.createFilter()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLVendor_SystemFilter(),
				 RDBSchemaFactory.eINSTANCE.createRDBConnectionFilter()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getSQLVendor_MetaData(),
				 RDBSchemaFactory.eINSTANCE.createRDBNameValuePair()));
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
