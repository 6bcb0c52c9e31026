// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0, null);
    private final Item item;
    private int count;
    private final String tag;

    public ItemStack(Item item, int count, String tag) {
        this.item = item;
        this.count = count;
        this.tag = tag;
    }

    public boolean func_190926_b() {
        return count <= 0;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, count, tag);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return count;
    }

    public int func_77976_d() {
        return item.maxStackSize;
    }

    public void func_190917_f(int n) {
        count += n;
    }

    public void func_190918_g(int n) {
        count -= n;
    }

    /**
     * Compares tags only; Minecraft also requires both stacks empty or both non-empty.
     */
    public static boolean func_77970_a(ItemStack stack, ItemStack other) {
        return java.util.Objects.equals(stack.tag, other.tag);
    }
}
