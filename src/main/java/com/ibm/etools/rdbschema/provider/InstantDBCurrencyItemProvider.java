/*
 * Supplies the editor view of an InstantDBCurrency model element, building on the numeric item
 * provider: property sheet entries, icon, label text and change notifications. The first
 * getPropertyDescriptors call lets the superclass fill itemPropertyDescriptors and then appends a
 * Symbol descriptor. Strings and the icon come from the plugin resource locator. Notifications
 * with feature ID 20, relative to a class looked up once by name and cached statically, go
 * straight to listeners, and all other notifications go to the superclass.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.InstantDBCurrency;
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

public class InstantDBCurrencyItemProvider
  extends SQLNumericItemProvider
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource {
  /**
   * Each descriptor later casts this factory to ComposeableAdapterFactory.
   */
  public InstantDBCurrencyItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * The list is built on the first call only and then returned unchanged, with Symbol placed after
   * every inherited descriptor.
   */
  public List getPropertyDescriptors(Object object) {
    if (itemPropertyDescriptors == null) {
      // Creates and fills the list that addSymbolPropertyDescriptor appends to, so it has to run
      // first.
      super.getPropertyDescriptors(object);

        addSymbolPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

    /**
   * This adds a property descriptor for the Symbol feature.
   */
  protected void addSymbolPropertyDescriptor(Object object) {
    // The label comes from the feature key, the description from the shared template with the
    // feature and type keys, and true marks the value as settable.
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_InstantDBCurrency_symbol_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InstantDBCurrency_symbol_feature", "_UI_InstantDBCurrency_type"),
         RDBSchemaPackage.eINSTANCE.getInstantDBCurrency_Symbol(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

    /**
   * This returns InstantDBCurrency.gif.
   */
  public Object getImage(Object object) {
    return getResourceLocator().getImage("full/obj16/InstantDBCurrency");
  }

    /**
   * This returns the label text for the adapted class.
   */
  public String getText(Object object) {
    // Fails with ClassCastException if the object is not an InstantDBCurrency.
    String label = ((InstantDBCurrency)object).getName();
    // A null or empty name gives only the type string, and a name "PRICE" gives the type string
    // plus " PRICE".
    return label == null || label.length() == 0 ?
      getString("_UI_InstantDBCurrency_type") :
      getString("_UI_InstantDBCurrency_type") + " " + label;
  }
  
    /**
   * This passes notifications for the feature Symbol straight on to
   * fireNotifyChanged; all others go to the inherited behavior.
   */
  public void notifyChanged(Notification notification) {
    // The first call resolves and caches the class, and later calls reuse the cached value.
    switch (notification.getFeatureID(instantDBCurrencyClass == null ? instantDBCurrencyClass = classForName("com.ibm.etools.rdbschema.InstantDBCurrency") : instantDBCurrencyClass)) {
        case 20:
        {
        fireNotifyChanged(notification);
      // Skips the superclass handling for this feature ID.
      return;
          }
    }
    super.notifyChanged(notification);
  }

    /**
   * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
   * describing all of the children that can be created under this object. 
   */
  protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
    // Delegates only, so the offered children are the inherited ones.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

    /**
   * Return the resource locator for this item provider's resources.
   */
  public ResourceLocator getResourceLocator() {
    return SQLModelEditPlugin.INSTANCE;
  }


  static Class instantDBCurrencyClass;
  static Class classForName(String className)
  {
    try
    {
      // A missing class surfaces as NoClassDefFoundError rather than as a checked exception.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
