package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLPredicateQuantified;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLPredicateQuantified} object,
 * the abstract quantified predicate; it adds no features to the predicate ones.
 */
public class SQLPredicateQuantifiedItemProvider extends SQLPredicateItemProvider implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {

	/**
	 * This constructs an instance from a factory.
	 */
	public SQLPredicateQuantifiedItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the SQLPredicateQuantified image.
	 */
	public Object getImage(Object object) {
		// The key is resolved through getResourceLocator(), so the icon comes from the edit
		// plug-in's resources and not from the model's.
		return getResourceLocator().getImage("full/obj16/SQLPredicateQuantified"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// Any object that is not a SQLPredicateQuantified makes this cast throw
		// ClassCastException. With the paren flag unset, the label is the localized type name, a
		// space, then "false".
		SQLPredicateQuantified predicateQuantified = (SQLPredicateQuantified)object;
		// Shows the type name and the paren flag, like the other predicates.
		return getString("_UI_SQLPredicateQuantified_type") + " " + predicateQuantified.isParen(); //$NON-NLS-1$
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Both the image in getImage and the string in getText are looked up through this locator.
		return SQLModelEditPlugin.INSTANCE;
	}

}
