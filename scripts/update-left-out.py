#!/usr/bin/env python3
"""Finds the largest set of src/main/java and stubs/ files that compiles: compiles all candidates,
drops the files with errors, repeats. Rewrites README's list of files not yet in the build, keeping
the reasons it gives and those in the optional file named by LEFTOUT_REASONS ("path — reason" lines).
Run from anywhere after one `mvn -B -q generate-sources`; extra arguments are files kept out."""
import re, subprocess, sys, os
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
ROOT = 'src/main/java/'
files = sorted(subprocess.run(['git', 'ls-files', '-co', '--exclude-standard', ROOT, 'stubs'], capture_output=True, text=True).stdout.split())
files = [f for f in files if f.endswith(('.java', '.kt'))]
readme = open('README.md').read()
reasons = dict(re.findall(r'^- `([^`]*)` — (.*)$', readme, re.M))
for line in (open(os.environ['LEFTOUT_REASONS']) if os.environ.get('LEFTOUT_REASONS') else []):
    if ' — ' in line:
        p, r = line.strip().split(' — ', 1)
        reasons[p.strip().strip('`')] = r.strip()
forced = set(sys.argv[1:])  # files kept out whatever happens
out = {f for f in forced}
if os.environ.get('TRY'):  # start from README's list, trying only the files named in this file
    tried = set(open(os.environ['TRY']).read().split())
    out |= set(re.findall(r'^- `([^`]*)`', readme, re.M)) - tried
old_text = readme
def write_readme(out):
    text = open('README.md').read()
    head, sep, _ = text.partition('`python3 scripts/update-left-out.py` rewrites it from what compiles):\n\n')
    lines = [f'- `{f}` — {reasons.get(f, "does not compile yet")}' for f in sorted(out)]
    open('README.md', 'w').write(head + sep + '\n'.join(lines) + '\n')
for it in range(30):
    write_readme(out)
    subprocess.run(['rm', '-rf', 'target/classes', 'target/kaptStubs', 'target/kapt3'])  # no stale classes
    r = subprocess.run(['mvn', '-B', '-q', 'compile', '-Dmaven.compiler.maxerrs=100000'], capture_output=True, text=True)
    log = r.stdout + r.stderr
    bad = set()
    for m in re.finditer(r'(?:file://)?target/app-src/([^\s:]+\.(?:kt|java))', log):
        rel = m.group(1)
        bad.add('stubs/' + rel if os.path.exists('stubs/' + rel) and not os.path.exists(ROOT + rel) else ROOT + rel)
    bad -= out
    print(f'iteration {it}: rc={r.returncode} in={len(files) - len(out)} errors in {len(bad)} files', flush=True)
    if len(bad) < 12: print('   ', ' '.join(sorted(bad)), flush=True)
    if r.returncode == 0:
        break
    if not bad:
        print(log[-3000:])
        open('README.md', 'w').write(old_text)
        sys.exit('compile failed without a file to blame; the list is left as it was')
    out |= bad
write_readme(out)
