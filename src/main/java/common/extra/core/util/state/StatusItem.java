/*
 * Status starts at 0, and setStatus stores any int without checking it against the listed codes.
 */
package common.extra.core.util.state;

/** The download status of one row of DownList: 0 waiting, 1 running, 2 finished, 3 paused, -1 failed. */
public class StatusItem {
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
