package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLSuperGroupElementExpression;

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
 * <!-- begin-user-doc -->
 * The provider for the SQLSuperGroupElementExpression model object.
 * <!-- end-user-doc -->
 */
public class SQLSuperGroupElementExpressionItemProvider extends SQLSuperGroupElementItemProvider implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {

	/**
	 * <!-- begin-user-doc -->
	 * This constructs an instance from a factory and a notifier.
	 * <!-- end-user-doc -->
	 */
	public SQLSuperGroupElementExpressionItemProvider(AdapterFactory adapterFactory) {
		// The adapter factory must be composeable for the inherited property descriptors.
		super(adapterFactory);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This returns the property descriptors for the adapted class.
	 * <!-- end-user-doc -->
	 */
	public List getPropertyDescriptors(Object object) {
		// No properties are added beyond those of SQLSuperGroupElement. The cached list is
		// returned as built by the superclass.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This returns the child references for the adapted class.
	 * <!-- end-user-doc -->
	 */
	public Collection getChildrenReferences(Object object) {
		// The grouping expression reference is appended after any inherited child references, so
		// it is listed last.
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLSuperGroupElementExpression_GroupingExpression());
		}
		return childrenReferences;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This returns the icon image for the adapted class.
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLSuperGroupElementExpression");
	}

	/**
	 * <!-- begin-user-doc -->
	 * This returns the label text for the adapted class.
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		// The label is the type name alone and does not change with the grouping expression.
		return getString("_UI_SQLSuperGroupElementExpression_type");
	}

	/**
	 * <!-- begin-user-doc -->
	 * This handles model notifications by passing changes of this class's own features
	 * to {@link #fireNotifyChanged} and all others to the superclass.
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		// Feature ID 2 is counted relative to SQLSuperGroupElementExpression, after the inherited
		// features. Keep it in step with the package, or changes will not refresh viewers.
		switch (notification.getFeatureID(SQLSuperGroupElementExpression.class)) {
			case 2:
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
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The only child this type can create is an SQLGroupingExpression under the grouping
		// expression feature.
		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLSuperGroupElementExpression_GroupingExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLGroupingExpression()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

}
