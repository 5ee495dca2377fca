/*
 * Renders a tab-separated diagnostics table of work items: a header row, then one row per b83 with
 * its id, class name, job id, state, and comma-joined names and tags, each looked up through the
 * given DAOs and config.
 */
package unnamed;

import java.util.List;

public abstract class DiagnosticsBuilder {
    public static final String TAG = zc1.m("DiagnosticsWrkr");

    public static final String buildReport(v73 nameDao, ConfigHolder holder, eq2 systemIdInfoDao, List<b83> workSpecs) {
        StringBuilder sb = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        for (b83 workSpec : workSpecs) {
            l73 key = q12.o(workSpec);
            String id = workSpec.a;
            String keyId = key.a;
            int generation = key.b;
            // The lookup uses the generation-aware key from q12.o, and when nothing matches jobId
            // stays null and prints as the text "null".
            cq2 systemIdInfo = (cq2) fl.Y(systemIdInfoDao.a, true, false, new dq2(keyId, generation, (byte) 0));
            Integer jobId = systemIdInfo != null ? Integer.valueOf(systemIdInfo.c) : null;
            String names = rv.B0((List) fl.Y(nameDao.a, true, false, new ki(id, (byte) 14)), ",", null, null, null, 62);
            String tags = rv.B0((List) fl.Y(holder.config, true, false, new ki(id, (byte) 28)), ",", null, null, null, 62);
            String className = workSpec.c;
            String state = workSpec.b.name();
            sb.append("\n" + id + "\t " + className + "\t " + jobId + "\t " + state + "\t " + names + "\t " + tags + '\t');
        }
        return sb.toString();
    }
}
