/*
 * Supplies the editor view of an InformixSimpleCharacterLargeObject model element, building on the
 * inherited character large object provider: its property sheet entries, icon, label text and
 * change notifications. Property descriptors are built once, on the first getPropertyDescriptors
 * call: the superclass fills the shared itemPropertyDescriptors list, then two more entries are
 * appended. Label strings and the icon come from the resource locator that getResourceLocator
 * returns. Notifications for two feature IDs go straight to listeners, and the class those IDs are
 * measured against is looked up by name once and kept in a static field.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.InformixSimpleCharacterLargeObject;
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

public class InformixSimpleCharacterLargeObjectItemProvider
  extends SQLCharacterLargeObjectItemProvider
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource {
  /**
   * The factory passed here is later cast to ComposeableAdapterFactory when descriptors are built,
   * so it must be of that kind or the first property request fails with a ClassCastException.
   */
  public InformixSimpleCharacterLargeObjectItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * Builds the list lazily and returns the same list on later calls; inherited descriptors come
   * first, then Location, then Lob Space Name.
   */
  public List getPropertyDescriptors(Object object) {
    if (itemPropertyDescriptors == null) {
      // The add methods below write into itemPropertyDescriptors, so this call must run first and
      // leave that list non-null.
      super.getPropertyDescriptors(object);

        addLocationPropertyDescriptor(object);
        addLobSpaceNamePropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

    /**
   * This adds a property descriptor for the Location feature.
   */
  protected void addLocationPropertyDescriptor(Object object) {
    // The descriptor uses the root of the composed factory, its label comes from the feature key,
    // and its description fills the generic description template with the feature and type keys;
    // true marks the property as settable.
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_InformixSimpleCharacterLargeObject_location_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InformixSimpleCharacterLargeObject_location_feature", "_UI_InformixSimpleCharacterLargeObject_type"),
         RDBSchemaPackage.eINSTANCE.getInformixSimpleCharacterLargeObject_Location(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

    /**
   * This adds a property descriptor for the Lob Space Name feature.
   */
  protected void addLobSpaceNamePropertyDescriptor(Object object) {
    // Built the same way as the Location descriptor, differing only in the resource keys and the
    // model feature.
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_InformixSimpleCharacterLargeObject_lobSpaceName_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InformixSimpleCharacterLargeObject_lobSpaceName_feature", "_UI_InformixSimpleCharacterLargeObject_type"),
         RDBSchemaPackage.eINSTANCE.getInformixSimpleCharacterLargeObject_LobSpaceName(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

    /**
   * This returns InformixSimpleCharacterLargeObject.gif.
   */
  public Object getImage(Object object) {
    // The path is resolved by the plugin's resource locator, not by this class.
    return getResourceLocator().getImage("full/obj16/InformixSimpleCharacterLargeObject");
  }

    /**
   * This returns the label text for the adapted class.
   */
  public String getText(Object object) {
    // The cast throws ClassCastException if the object is not an
    // InformixSimpleCharacterLargeObject.
    String label = ((InformixSimpleCharacterLargeObject)object).getName();
    // A null or empty name gives only the type string; a name such as "C1" gives the type string,
    // a space, then "C1".
    return label == null || label.length() == 0 ?
      getString("_UI_InformixSimpleCharacterLargeObject_type") :
      getString("_UI_InformixSimpleCharacterLargeObject_type") + " " + label;
  }
  
    /**
   * This passes notifications for the features Location and Lob Space Name
   * straight on to fireNotifyChanged; all others go to the inherited behavior.
   */
  public void notifyChanged(Notification notification) {
    // The first call resolves the class by name and stores it in the static field, and later calls
    // reuse it; the feature ID is computed relative to that class.
    switch (notification.getFeatureID(informixSimpleCharacterLargeObjectClass == null ? informixSimpleCharacterLargeObjectClass = classForName("com.ibm.etools.rdbschema.InformixSimpleCharacterLargeObject") : informixSimpleCharacterLargeObjectClass)) {
        case 21:
        case 22:
        {
        fireNotifyChanged(notification);
      // Returning here keeps the superclass from also handling these two features.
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
    // Adds no child kinds of its own, so the choices offered are exactly the inherited ones.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

    /**
   * Return the resource locator for this item provider's resources.
   */
  public ResourceLocator getResourceLocator() {
    // getString and getImage in this class both read from this plugin singleton.
    return SQLModelEditPlugin.INSTANCE;
  }


  /**
   * Stays null until the first notifyChanged call fills it.
   */
  static Class informixSimpleCharacterLargeObjectClass;
  static Class classForName(String className)
  {
    try
    {
      // A ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so the
      // ternary in notifyChanged needs no try block.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
