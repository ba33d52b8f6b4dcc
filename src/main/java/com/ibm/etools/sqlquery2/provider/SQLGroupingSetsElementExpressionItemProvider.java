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

/**
 * Item provider for SQLGroupingSetsElementExpression; its only tree child is the group reference.
 */
public class SQLGroupingSetsElementExpressionItemProvider extends
		SQLGroupingSetsElementItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SQLGroupingSetsElementExpressionItemProvider(
			AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public List getPropertyDescriptors(Object object) {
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
		// The superclass creates the list; the group reference is added once, when the list is
		// first built.
		if (childrenReferences == null) {
			super.getChildrenReferences(object);

			childrenReferences
					.add(SQLQuery2Package.eINSTANCE
							.getSQLGroupingSetsElementExpression_Group());
		}
		return childrenReferences;
	}

	/**
	 * This returns the SQLGroupingSetsElementExpression icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage(
				"full/obj16/SQLGroupingSetsElementExpression"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		// The label never includes instance data.
		return getString("_UI_SQLGroupingSetsElementExpression_type"); //$NON-NLS-1$
	}

	/**
	 * This handles model notifications by passing changes of the child feature
	 * to {@link #fireNotifyChanged} and all others to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		// The class object is loaded lazily and cached in a static field.
		switch (notification
				.getFeatureID(sqlGroupingSetsElementExpressionClass == null
						? sqlGroupingSetsElementExpressionClass = loadClass("com.ibm.etools.sqlquery2.SQLGroupingSetsElementExpression") //$NON-NLS-1$
						: sqlGroupingSetsElementExpressionClass)) {
			// Feature ID 2, the group child, is refreshed locally; other IDs are passed to the
			// superclass.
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
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The group reference may hold either a super group or a grouping expression.
		newChildDescriptors
				.add(createChildParameter(SQLQuery2Package.eINSTANCE
						.getSQLGroupingSetsElementExpression_Group(),
						SQLQuery2Factory.eINSTANCE.createSQLSuperGroup()));

		newChildDescriptors
				.add(createChildParameter(SQLQuery2Package.eINSTANCE
						.getSQLGroupingSetsElementExpression_Group(),
						SQLQuery2Factory.eINSTANCE.createSQLGroupingExpression()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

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

	static Class sqlGroupingSetsElementExpressionClass;

}
