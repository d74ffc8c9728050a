package com.mibeto.ltgbsj;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Checks that every drawable name maps to its ID as callers expect. The IDs start at 0x7f070006
 * and rise by one per field, in String order of the field names.
 */
public class DrawableIdsTest {
    @Test
    public void idsRiseByOneInNameOrder() throws IllegalAccessException {
        assertEquals(0x7f070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f070210, R$drawable.ttdownloader_icon_yes);

        List<Field> fields = new ArrayList<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        fields.sort(Comparator.comparing(Field::getName));
        assertEquals(523, fields.size());
        for (int i = 0; i < fields.size(); i++) {
            Field field = fields.get(i);
            assertEquals(field.getName(), 0x7f070006 + i, field.getInt(null));
        }
    }
}
