/*
 * Adds nothing to ShulkerbagItem, so it opens the same ShulkbagMenu on use.
 */
package net.mcreator.dedsafio3.item;

public class LightgrayshulkerbagItem extends ShulkerbagItem {
}
