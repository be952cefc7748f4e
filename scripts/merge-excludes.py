#!/usr/bin/env python3
"""git merge driver for build-excludes.txt: both parts are merged line by line against the base: where the sides
differ, the side that changed a line (added or dropped it) wins (run
scripts/prune-build.py after the merge).

Set up once:  git config merge.excludes.driver 'python3 scripts/merge-excludes.py %O %A %B'
"""
import sys

MARK = '# --- files that do not compile yet (scripts/prune-build.py) ---'

def parts(path):
    head, _, tail = open(path).read().partition(MARK)
    return [l for l in head.splitlines() if l.strip()], {l for l in tail.splitlines() if l.strip()}

def main(base, ours, theirs):
    head_o, auto_o = parts(base)
    head_a, auto_a = parts(ours)
    head_b, auto_b = parts(theirs)
    head = [l for l in head_a if l in head_b or l not in head_o] + [l for l in head_b if l not in head_a and l not in head_o]
    with open(ours, 'w') as f:
        f.write('\n'.join(head) + '\n' + MARK + '\n' + ''.join(p + '\n' for p in sorted(p for p in auto_a | auto_b if (p in auto_a if (p in auto_b) == (p in auto_o) else p in auto_b))))
    return 0

if __name__ == '__main__':
    sys.exit(main(*sys.argv[1:4]))
