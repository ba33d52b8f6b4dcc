package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionCaseSearch;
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
 * Item provider for searched case expressions; it adds the contents list to the base case
 * behaviour.
 */
public class SQLValueExpressionCaseSearchItemProvider 
	extends SQLValueExpressionCaseItemProvider
	implements
		IEditingDomainItemProvider,	
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLValueExpressionCaseSearchItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the child references, including the contents of the searched case expression.
	 */
	public Collection getChildrenReferences(Object object) {
		// Contents is appended after the inherited references, so it follows the else clause.
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearch_Contents());
		}
		return childrenReferences;
	}

	/**
	 * This returns SQLValueExpressionCaseSearch.gif.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLValueExpressionCaseSearch");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		SQLValueExpressionUnaryOperator labelValue = ((SQLValueExpressionCaseSearch)object).getUnaryOperator();
		// The label is taken from the unary operator, falling back to the bare type name when that
		// is missing or empty.
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_SQLValueExpressionCaseSearch_type") :
			new StringBuffer().append(getString("_UI_SQLValueExpressionCaseSearch_type")).append(" ").append(label).toString();
	}

	/**
	 * This handles model notifications by creating a viewer notification,
	 * which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Feature 35 is contents; a mismatch with the package's numbering would send contents
		// changes to the superclass instead.
		switch (notification.getFeatureID(SQLValueExpressionCaseSearch.class)) {
			// contents feature
			case 35:
				fireNotifyChanged(notification);
				return;
			default:
				super.notifyChanged(notification);
		}
	}

	/**
	 * This adds a description of the content child that can be created under this searched case expression.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Parent choices are kept, so an else clause can still be created here alongside new
		// content entries.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Only content entries can be created under contents; their expressions and conditions are
		// then created on each entry.
		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLValueExpressionCaseSearch_Contents(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearchContent()));
	}


	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

}
