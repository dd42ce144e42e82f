package app.ui.premium;

import A.d0_2;

import java.util.Map;

/**
 * Single-argument callbacks chosen by kind. The type of target depends on kind, and a mismatch
 * throws ClassCastException on the cast.
 */
public final class ValueLambda implements m6.c_2 {
    public final int kind;
    public final Object target;

    public ValueLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object object) {
        switch (kind) {
            case 0:
                ((R.X_2) this.target).h((Float) object);
                return a6.m_2.a;
            case 1:
                {
                    b0.p_2 list = (b0.p_2) this.target;
                    F.g_2 scope = (F.g_2) object;
                    ItemKeys keys = new ItemKeys(22);
                    int size = list.size();
                    // The item key is built from the ItemKeys instance together with the list.
                    // Content type and content read the same list.
                    d0_2 key = new d0_2(23, keys, list);
                    ItemLambda contentType = new ItemLambda(0, list);
                    F.f_2 content = new F.f_2(2, list);
                    Z.a_2 itemContent = new Z.a_2(-1091073711, content, true);
                    // Registers exactly list.size() items. An empty list adds none.
                    scope.a.b(size, new a5.e_2(key, contentType, itemContent));
                    return a6.m_2.a;
                }
            case 2:
                ((R.Y_2) this.target).h((Integer) object);
                return a6.m_2.a;
            case 3:
                // The identity check stops a collection that contains itself from recursing
                // forever when printed.
                return object == (b6.a_2) this.target ? "(this Collection)" : String.valueOf(object);
            default:
                {
                    b6.f_2 map = (b6.f_2) this.target;
                    Map.Entry entry = (Map.Entry) object;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each checked by identity against the map itself, so a map
                    // holding itself prints "(this Map)" instead of recursing.
                    StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
        }
    }
}
