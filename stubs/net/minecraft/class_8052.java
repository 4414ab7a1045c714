// Stand-in for Minecraft's SmithingTemplateItem.
package net.minecraft;

import java.util.List;

public class class_8052 extends class_1792 {
    public final class_2561 appliesToText;
    public final class_2561 ingredientsText;
    public final class_2561 titleText;
    public final class_2561 baseSlotDescriptionText;
    public final class_2561 additionsSlotDescriptionText;

    public class_8052(class_2561 appliesToText, class_2561 ingredientsText, class_2561 titleText, class_2561 baseSlotDescriptionText,
            class_2561 additionsSlotDescriptionText, List<class_2960> emptyBaseSlotTextures, List<class_2960> emptyAdditionsSlotTextures,
            class_7696... requiredFeatures) {
        // The texture lists are dropped, unlike Minecraft's item, which keeps them for the empty
        // slots.
        super(new class_1793().method_45434(requiredFeatures));
        this.appliesToText = appliesToText;
        this.ingredientsText = ingredientsText;
        this.titleText = titleText;
        this.baseSlotDescriptionText = baseSlotDescriptionText;
        this.additionsSlotDescriptionText = additionsSlotDescriptionText;
    }
}
