package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect;
import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class SQLPredicateInValueRowSelectItemProvider extends SQLPredicateInItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * Cached class object of the adapted model interface, loaded on first use.
	 */
	static Class sqlPredicateInValueRowSelectClass;

	/**
	 * This constructs an instance from a factory and a notifier. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 */
	public SQLPredicateInValueRowSelectItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the features that hold the children of the adapted object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueRowSelect_LeftExpressions());
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueRowSelect_RightQuery());
		}
		return childrenReferences;
	}

	protected EReference getChildReference(Object object, Object child) {
		return super.getChildReference(object, child);
	}

	/**
	 * This returns SQLPredicateInValueRowSelect.gif. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLPredicateInValueRowSelect");
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getText(Object object) {
		SQLPredicateInValueRowSelect sqlPredicateInValueRowSelect = (SQLPredicateInValueRowSelect) object;
		return getString("_UI_SQLPredicateInValueRowSelect_type") + " " + sqlPredicateInValueRowSelect.isParen();
	}

	/**
	 * This handles model notifications by passing changes of the child features to
	 * {@link #fireNotifyChanged} and all others to the superclass.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void notifyChanged(Notification notification) {
		switch (notification.getFeatureID(sqlPredicateInValueRowSelectClass == null ? (sqlPredicateInValueRowSelectClass = loadClass("com.ibm.etools.sqlquery2.SQLPredicateInValueRowSelect")) : sqlPredicateInValueRowSelectClass)) {
			case 14 :
			case 15 :
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can
	 * be created under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueRowSelect_LeftExpressions(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionSimple()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueRowSelect_LeftExpressions(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionColumn()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueRowSelect_LeftExpressions(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionVariable()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueRowSelect_LeftExpressions(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionScalarSelect()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueRowSelect_LeftExpressions(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionLabeledDuration()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueRowSelect_LeftExpressions(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCast()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueRowSelect_LeftExpressions(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionNull()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueRowSelect_LeftExpressions(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionDefault()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueRowSelect_LeftExpressions(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionFunction()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueRowSelect_LeftExpressions(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCombined()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueRowSelect_LeftExpressions(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearch()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueRowSelect_LeftExpressions(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSimple()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueRowSelect_LeftExpressions(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearchContent()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueRowSelect_LeftExpressions(), SQLQuery2Factory.eINSTANCE.createSQLXMLFunctionParameter()));

		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueRowSelect_RightQuery(), SQLQuery2Factory.eINSTANCE.createSQLQueryCombined()));
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * This looks up a class by name using the loader that loaded this class. It is a drop-in
	 * replacement for <code>Class.forName</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
