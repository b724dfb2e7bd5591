// Stand-in for the app's backend, which can't be had: which table and name a type code of
// feedback / to-do relations / messages points at.
package stubserver;

import com.google.gson.JsonObject;

final class Relations {
    private Relations() {
    }

    /** Feedback types: 0 opportunity, 1 project, 4 finance project, 5 customer, 6 supplier, 7 to-do. */
    static JsonObject feedbackRecord(Data d, int type, String id) {
        switch (type) {
            case 0: case 1: case 4: return d.table("choices").get(id);
            case 5: return d.table("customer").get(id);
            case 6: return d.table("supplier").get(id);
            case 7: return d.table("todo").get(id);
            default: return null;
        }
    }

    static String feedbackRecordName(Data d, int type, String id) {
        return name(feedbackRecord(d, type, id));
    }

    static String feedbackTypeName(int type) {
        switch (type) {
            case 0: return "商机";
            case 1: return "项目";
            case 4: return "财务项目";
            case 5: return "客户";
            case 6: return "供应商";
            case 7: return "待办";
            default: return "";
        }
    }

    static String feedbackTargetType(int type) {
        switch (type) {
            case 0: return "CHOICES";
            case 1: return "PROJECT";
            case 4: return "FINANCE_PROJECT";
            case 5: return "CUSTOMER_COMPANY";
            case 6: return "SUBCONTRACT_COMPANY";
            case 7: return "TODO";
            default: return "FREE";
        }
    }

    /** To-do relation types: 0 opportunity, 1 project, 2 customer, 3 supplier, 4 finance project, 5 other. */
    static JsonObject todoRecord(Data d, int type, String id) {
        switch (type) {
            case 0: case 1: case 4: return d.table("choices").get(id);
            case 2: return d.table("customer").get(id);
            case 3: return d.table("supplier").get(id);
            case 5: return d.table("todoOther").get(id);
            default: return null;
        }
    }

    static String todoTypeName(int type) {
        switch (type) {
            case 0: return "商机";
            case 1: return "项目";
            case 2: return "客户";
            case 3: return "供应商";
            case 4: return "财务";
            case 5: return "其他";
            default: return "";
        }
    }

    /** The display name of a record of any table. */
    static String name(JsonObject o) {
        if (o == null) return null;
        for (String f : new String[]{"name", "customerNameAll", "customerName", "supplierNameAll", "supplierName", "content", "title"}) {
            String s = Json.str(o, f);
            if (s != null && !s.isEmpty()) return s;
        }
        return "";
    }
}
