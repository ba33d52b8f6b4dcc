/*
 * Adapts grouping expression model objects for EMF editing views by supplying a fixed type label,
 * an icon, child references and the value expressions a user can create as children. It builds on
 * the group provider: property descriptors come unchanged from the superclass, and one expression
 * reference is appended to the inherited children references. Both lists are built on first
 * request and cached in inherited fields. Change notifications for one feature ID are refired
 * here, and all others go to the superclass.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class SQLGroupingExpressionItemProvider extends SQLGroupItemProvider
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
	 */
	public SQLGroupingExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List getPropertyDescriptors(Object object) {
		// Only the first call builds the list, and nothing is added beyond the superclass
		// descriptors.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the children references for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Collection getChildrenReferences(Object object) {
		// The superclass must create the inherited list before the expression reference is
		// appended. The null guard keeps that reference from being added twice.
		if (childrenReferences == null) {
			super.getChildrenReferences(object);

			childrenReferences.add(SQLQuery2Package.eINSTANCE
					.getSQLGroupingExpression_Expression());
		}
		return childrenReferences;
	}

	/**
	 * This returns the SQLGroupingExpression icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		// The icon path is resolved through the plugin returned by getResourceLocator.
		return getResourceLocator()
				.getImage("full/obj16/SQLGroupingExpression"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		// The label never includes instance data, so every grouping expression shows the same type
		// string and the object argument is neither used nor cast.
		return getString("_UI_SQLGroupingExpression_type"); //$NON-NLS-1$
	}

	/**
	 * This handles model notifications by passing changes of the child feature
	 * to {@link #fireNotifyChanged} and all others to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		// The class is loaded by name on the first notification, cached in the static field and
		// reused after that. Feature IDs are read relative to that class.
		switch (notification
				.getFeatureID(sqlGroupingExpressionClass == null
						? sqlGroupingExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLGroupingExpression") //$NON-NLS-1$
						: sqlGroupingExpressionClass)) {
			// Only feature ID 2 is refired here and returns early; every other ID falls through to
			// the superclass.
			case 2 :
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
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors,
			Object object) {
		// Superclass options come first, followed by fourteen creatable types, all attached to the
		// same expression reference.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each entry pairs the reference with a new prototype made by the factory on every call.
		newChildDescriptors
				.add(createChildParameter(SQLQuery2Package.eINSTANCE
						.getSQLGroupingExpression_Expression(),
						SQLQuery2Factory.eINSTANCE
								.createSQLValueExpressionSimple()));

		newChildDescriptors
				.add(createChildParameter(SQLQuery2Package.eINSTANCE
						.getSQLGroupingExpression_Expression(),
						SQLQuery2Factory.eINSTANCE
								.createSQLValueExpressionColumn()));

		newChildDescriptors
				.add(createChildParameter(SQLQuery2Package.eINSTANCE
						.getSQLGroupingExpression_Expression(),
						SQLQuery2Factory.eINSTANCE
								.createSQLValueExpressionVariable()));

		newChildDescriptors
				.add(createChildParameter(SQLQuery2Package.eINSTANCE
						.getSQLGroupingExpression_Expression(),
						SQLQuery2Factory.eINSTANCE
								.createSQLValueExpressionScalarSelect()));

		newChildDescriptors
				.add(createChildParameter(SQLQuery2Package.eINSTANCE
						.getSQLGroupingExpression_Expression(),
						SQLQuery2Factory.eINSTANCE
								.createSQLValueExpressionLabeledDuration()));

		newChildDescriptors
				.add(createChildParameter(SQLQuery2Package.eINSTANCE
						.getSQLGroupingExpression_Expression(),
						SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCast()));

		newChildDescriptors
				.add(createChildParameter(SQLQuery2Package.eINSTANCE
						.getSQLGroupingExpression_Expression(),
						SQLQuery2Factory.eINSTANCE.createSQLValueExpressionNull()));

		newChildDescriptors
				.add(createChildParameter(SQLQuery2Package.eINSTANCE
						.getSQLGroupingExpression_Expression(),
						SQLQuery2Factory.eINSTANCE
								.createSQLValueExpressionDefault()));

		newChildDescriptors
				.add(createChildParameter(SQLQuery2Package.eINSTANCE
						.getSQLGroupingExpression_Expression(),
						SQLQuery2Factory.eINSTANCE
								.createSQLValueExpressionFunction()));

		newChildDescriptors
				.add(createChildParameter(SQLQuery2Package.eINSTANCE
						.getSQLGroupingExpression_Expression(),
						SQLQuery2Factory.eINSTANCE
								.createSQLValueExpressionCombined()));

		newChildDescriptors
				.add(createChildParameter(SQLQuery2Package.eINSTANCE
						.getSQLGroupingExpression_Expression(),
						SQLQuery2Factory.eINSTANCE
								.createSQLValueExpressionCaseSearch()));

		newChildDescriptors
				.add(createChildParameter(SQLQuery2Package.eINSTANCE
						.getSQLGroupingExpression_Expression(),
						SQLQuery2Factory.eINSTANCE
								.createSQLValueExpressionCaseSimple()));

		newChildDescriptors
				.add(createChildParameter(SQLQuery2Package.eINSTANCE
						.getSQLGroupingExpression_Expression(),
						SQLQuery2Factory.eINSTANCE
								.createSQLValueExpressionCaseSearchContent()));

		// The last option is an XML function parameter, offered under the expression reference
		// alongside the value expression types.
		newChildDescriptors
				.add(createChildParameter(SQLQuery2Package.eINSTANCE
						.getSQLGroupingExpression_Expression(),
						SQLQuery2Factory.eINSTANCE
								.createSQLXMLFunctionParameter()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ResourceLocator getResourceLocator() {
		// Both getString and getImage in this class resolve through this plugin singleton.
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			// A ClassNotFoundException is rethrown as NoClassDefFoundError, so the failure reaches
			// notifyChanged's caller as an unchecked error.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * One value is shared by all instances of this provider; once set, it is never cleared.
	 */
	static Class sqlGroupingExpressionClass;

}
