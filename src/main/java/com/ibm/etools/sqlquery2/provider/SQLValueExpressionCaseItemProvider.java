package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionCase;
import com.ibm.etools.sqlquery2.SQLValueExpressionUnaryOperator;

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
 * Item provider for case expressions; subclasses extend each list it builds by calling super first
 * and then appending their own entries.
 */
public class SQLValueExpressionCaseItemProvider 
	extends SQLValueExpressionItemProvider
	implements
		IEditingDomainItemProvider,	
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLValueExpressionCaseItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached; this class adds none of its own, so the list is
		// exactly what the superclass builds.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the child references, including the else clause of the case expression.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			// The superclass call fills childrenReferences first, so the else clause lands after
			// every inherited reference; adding before that call would hit a null list.
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCase_ExpressionCaseElse());		}
		return childrenReferences;
	}

	/**
	 * This returns SQLValueExpressionCase.gif.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLValueExpressionCase");		
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// An unset operator leaves the label as the bare type name, as does one whose text is
		// empty.
		SQLValueExpressionUnaryOperator labelValue = ((SQLValueExpressionCase)object).getUnaryOperator();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_SQLValueExpressionCase_type") :
			new StringBuffer().append(getString("_UI_SQLValueExpressionCase_type")).append(" ").append(label).toString();
	}

	/**
	 * This handles model notifications by creating a viewer notification,
	 * which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Only the else clause feature is refreshed here; every other feature ID falls through to
		// the superclass so inherited features still reach the viewer.
		switch (notification.getFeatureID(SQLValueExpressionCase.class)) {
			// else clause feature
			case 34:
				fireNotifyChanged(notification);
				return;
			default:
				super.notifyChanged(notification);
		}
	}

	/**
	 * This adds a description of the else clause child that can be created under this case expression.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Inherited child choices come first so the else clause option follows them in the menu.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCase_ExpressionCaseElse(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseElse()));
	}


	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

}
