/*
 * Adds nothing to ShulkerbagItem; it only gives that item its own class.
 */
package net.mcreator.dedsafio3.item;

public class WhiteshulkerbagItem extends ShulkerbagItem {
}
